// Stand-in for androidx.compose.ui.node.Owner (node side) (compose-ui): detaches modifier nodes.
package owners;

public interface NodeOwner {
    void detach(modifier.ChainNode node);
}
