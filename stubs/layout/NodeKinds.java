// Stand-in for androidx.compose.ui.node.Nodes (compose-ui): the kind bits of modifier nodes.
package layout;

public final class NodeKinds {
    private NodeKinds() {
    }

    /** Nodes.CompositionLocalConsumer. */
    public static final int LOCALS = 1 << 15;
}
