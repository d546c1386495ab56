// Stand-in for androidx.compose.ui.spatial.RectManager (compose-ui): which nodes have tracked bounds.
package rects;

public class RectTracker {
    private final java.util.Set<Object> nodes = new java.util.HashSet<>();

    public void remove(Object node) {
        nodes.remove(node);
    }

    public void update(Object node, boolean layoutChanged) {
        nodes.add(node);
    }
}
