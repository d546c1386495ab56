// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (compose-ui-graphics): a path command.
package vector;

public class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
