// Stand-in for androidx.compose.ui.node.ComposeUiNode (compose-ui): its companion, which the layout code reads before
// emitting a node (the node setters are nodes.NodeSetters).
package nodes;

public final class UiNode {
    public static final Object companion = new Object();

    private UiNode() {
    }
}
