// Stand-in for androidx.compose.ui.node.LayoutNode (applier view) (compose-ui): a node of the applier's tree with the fields the inlined reuse code reads.
package uinode;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public NodeChain nodes = new NodeChain();
    public NodeOwner owner;
    public int semanticsId;
    public UiNode lookaheadRoot;
    public boolean deactivated;
    public boolean computingSemantics;
    public interop.InteropViewHolder interopHolder;
    public subcompose.SubcompositionState subcompositionState;
    public final List<UiNode> children = new ArrayList<>();
    private semantics.SemanticsConfig semanticsConfig;

    public boolean isAttached() {
        return owner != null;
    }

    public semantics.SemanticsConfig getSemanticsConfig() {
        return semanticsConfig;
    }

    public void invalidateSemantics() {
        semanticsConfig = null;
    }

    /**
     * This stub only inserts into the list, unlike LayoutNode.insertAt, which sets the child's
     * parent, attaches it when this node is attached, and rejects a child that already has a
     * parent.
     */
    public void insertAt(int index, UiNode child) {
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index);
        }
    }

    public void move(int from, int to, int count) {
        List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAllChildren() {
        children.clear();
    }

    public static void rescheduleLayout(UiNode node) {
    }
}
