// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (R8 name) (compose-ui): the layout state of a node.
package a3;

public enum f0_2 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
