// Stand-in for androidx.compose.ui.node.NodeChain (R8 name) (compose-ui): head (g) and tail (f) of the modifier-node chain.
package a3;

public class g1_2 {
    /** tail (R8 name). */
    public Object f;
    /** head (R8 name). */
    public Object g;
}
