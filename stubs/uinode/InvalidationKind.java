// Stand-in for androidx.compose.ui.node.MeasureAndLayoutDelegate's invalidation kinds (compose-ui): what a node needs again.
package uinode;

public enum InvalidationKind {
    Measure,
    Layout,
    LookaheadMeasure,
    LookaheadLayout
}
