// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (compose-ui): the measure and lookahead pass states of a node.
package app.actions;

public class NodeLayoutState {
    public LookaheadPass measurePass = new LookaheadPass();
    public LookaheadPass lookaheadPass;
    public boolean measurePending;
    public boolean lookaheadMeasurePending;
}
