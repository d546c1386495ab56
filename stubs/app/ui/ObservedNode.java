// Stand-in for androidx.compose.ui.node.ObserverModifierNode (compose-ui): a node that observes reads.
package app.ui;

public interface ObservedNode {
}
