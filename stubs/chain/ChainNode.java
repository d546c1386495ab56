// Stand-in for androidx.compose.ui.Modifier.Node (lifecycle) (compose-ui): a node of a modifier-node chain with its attach lifecycle.
package chain;

public class ChainNode {
    public ChainNode parent;
    public ChainNode child;
    public boolean isAttached;

    public void markAsAttached() {
        isAttached = true;
    }

    public void markAsDetached() {
        isAttached = false;
    }

    public void reset() {
    }

    public void runDetachLifecycle() {
    }
}
