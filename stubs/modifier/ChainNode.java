// Stand-in for androidx.compose.ui.Modifier.Node (chain fields) (compose-ui): a node of a modifier-node chain with its kind masks.
package modifier;

public class ChainNode {
    public int kindMask;
    public int aggregateMask;
    public ChainNode parent;
    public ChainNode child;
}
