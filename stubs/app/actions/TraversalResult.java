// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (compose-ui): what a node traversal does next.
package app.actions;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
