// Stand-in for androidx.compose.ui.node.NodeChain (compose-ui): a node's modifier-node chain.
package uinode;

public class NodeChain {
    public Object head = new HeadNode();
    public Object tail = head;
    public Object outerCoordinator;

    public void runAttachLifecycle() {
    }

    public boolean hasKind(int kind) {
        return false;
    }
}
