// Stand-in for compose-foundation's DefaultDraggableAnchors (R8 name y_2): anchor keys and their positions.
package c0;

import java.util.List;

public class y_2 {
    public final List<?> keys;
    public final float[] positions;

    public y_2(List<?> keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }
}
