// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator's tail node (compose-ui): the last node of a modifier-node chain.
package app.actions;

public class InnerNode extends modifier.ChainNode {
}
