// Stand-in for androidx.compose.ui.node.DepthSortedSet (compose-ui): a set of layout nodes.
package uinode;

public class NodeTreeSet {
    private final java.util.Set<Object> nodes = new java.util.LinkedHashSet<>();

    public boolean add(Object node) {
        return nodes.add(node);
    }

    public boolean contains(Object node) {
        return nodes.contains(node);
    }

    public boolean isEmpty() {
        return nodes.isEmpty();
    }
}
