// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (compose-ui-graphics): a path command.
package app.vector;

public class HorizontalToNode {
    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }
}
