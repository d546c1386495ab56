// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (compose-ui-graphics): c is the instance.
package o2;

public final class j extends vector.CloseNode {
    public static final j c = new j();

    private j() {
    }
}
