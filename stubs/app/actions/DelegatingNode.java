// Stand-in for androidx.compose.ui.node.DelegatingNode (compose-ui): a modifier node that delegates to a chain of other nodes.
package app.actions;

public class DelegatingNode extends modifier.ChainNode {
    public modifier.ChainNode delegate;
}
