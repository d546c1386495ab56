// Stand-in for androidx.compose.ui.node.NodeChain (compose-ui): the head and tail of a node's modifier-node chain.
package app.actions;

public class NodeChain {
    public Object head;
    public Object tail;
}
