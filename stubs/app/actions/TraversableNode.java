// Stand-in for androidx.compose.ui.node.TraversableNode (compose-ui): a node found by its traverse key.
package app.actions;

public interface TraversableNode {
}
