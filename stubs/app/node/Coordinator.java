// Stand-in for androidx.compose.ui.node.NodeCoordinator (Kotlin callers) (compose-ui): a coordinator's tail node and root position (nothing is laid out).
package app.node;

public class Coordinator {
    public final chain.ChainNode tail = new chain.ChainNode();

    /** localToRoot(offset): a packed Offset. */
    public long localToRoot(long offset) {
        return offset;
    }
}
