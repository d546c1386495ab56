// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (ancestor lookup) (compose-ui): finds the nearest ancestor node of a kind (no attached nodes here).
package node;

public final class NodeLookups {
    private NodeLookups() {
    }

    public static Object find(Object node, int kind) {
        return null;
    }
}
