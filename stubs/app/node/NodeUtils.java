// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode (compose-ui): the layout node of an attached modifier node; no modifier node is ever attached here.
package app.node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static uinode.UiNode requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
