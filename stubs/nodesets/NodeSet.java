// Stand-in for androidx.compose.ui.node set (R8-merged; a mutable set view) (compose-ui): a set with contains.
package nodesets;

public class NodeSet {
    private final java.util.Set<Object> items = new java.util.HashSet<>();

    public boolean add(Object item) {
        return items.add(item);
    }

    public boolean contains(Object item) {
        return items.contains(item);
    }
}
