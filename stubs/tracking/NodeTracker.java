// Stand-in for androidx.compose.ui.node.DepthSortedSetsForDifferentPasses / autofill platform tracker (compose-ui): a set of nodes, and visibility reports kept.
package tracking;

public class NodeTracker {
    public final Object nodes = new uinode.NodeTreeSet();
    /** Visibility reports: {semanticsId, visible}. */
    public final java.util.List<Object[]> visibility = new java.util.ArrayList<>();

    public NodeTracker(int mode) {
    }

    public void add(Object node) {
        ((uinode.NodeTreeSet) nodes).add(node);
    }

    public void notifyVisibility(hostview.ComposeHostView view, int semanticsId, boolean visible) {
        visibility.add(new Object[] {semanticsId, visible});
    }
}
