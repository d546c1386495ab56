// Stand-in for androidx.compose.ui.node.LayoutNode internals (compose-ui): the fields and calls the inlined node code reads (no layout runs here).
package app.actions;

public class UiNode {
    public NodeChain chain = new NodeChain();
    public NodeLayoutState layoutState = new NodeLayoutState();
    public UiNode lookaheadRoot;
    private final java.util.List<UiNode> children = new java.util.ArrayList<>();

    /** The children (a vector view in Compose). */
    public Object children() {
        return children;
    }

    public boolean measurePending() {
        return layoutState.measurePending;
    }

    public void invalidateLayers() {
    }

    public static void requestLookaheadRemeasure(UiNode node, boolean forceRequest, int mask) {
        node.layoutState.lookaheadMeasurePending = true;
    }

    public static void requestRemeasure(UiNode node, boolean forceRequest, int mask) {
        node.layoutState.measurePending = true;
    }
}
