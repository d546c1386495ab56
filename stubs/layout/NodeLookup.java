// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireOwner / requireLayoutNode) (compose-ui): no node here has an owner.
package layout;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static class Node {
        public Object locals;
    }

    public static Owner requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static Node requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
