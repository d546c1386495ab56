// Stand-in for androidx.compose.ui.node.NodeChain's sentinel head (compose-ui): the first node of a chain.
package uinode;

public class HeadNode extends chain.ChainNode {
}
