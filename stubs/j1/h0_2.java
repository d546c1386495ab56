// Stand-in for compose-material3's MapDraggableAnchors (R8 name h0_2): the anchor positions of a draggable sheet by value.
package j1;

import java.util.Map;

public class h0_2 {
    public final Map<Object, Float> anchors;

    public h0_2(Map<Object, Float> anchors) {
        this.anchors = anchors;
    }
}
