// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (compose-ui-graphics): closes the path.
package vector;

public class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    protected CloseNode() {
    }
}
