// Stand-in for androidx.compose.ui.node.LayoutNode (R8 name) (compose-ui): the chain (e0) and parent (v()) the inlined focus code reads.
package a3;

public class l0_2 {
    public g1_2 e0 = new g1_2();
    public l0_2 parent;

    /** parent (R8 name). */
    public l0_2 v() {
        return parent;
    }
}
