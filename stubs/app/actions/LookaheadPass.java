// Stand-in for androidx.compose.ui.node.MeasurePassDelegate / LookaheadPassDelegate (compose-ui): one measure pass's state.
package app.actions;

public class LookaheadPass {
    public boolean childrenDirty;
}
