// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (compose-ui-graphics): a path command.
package vector;

public class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
