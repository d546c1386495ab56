// Stand-in for androidx.compose.ui.node.LayoutNode (R8 name, Kotlin callers) (compose-ui): the fields the inlined onGloballyPositioned dispatch reads.
package app.actions;

public class l0_2 {
    /** count of global-position-aware nodes (R8 name). */
    public int o0;
    /** layout delegate, whose d is the layout state (R8 name). */
    public final LayoutDelegate f0 = new LayoutDelegate();
    /** the node chain, whose g is the head node (R8 name). */
    public final a3.g1_2 e0 = new a3.g1_2();
    public boolean p0;
    public boolean n0;

    public static class LayoutDelegate {
        public a3.f0_2 d = a3.f0_2.Idle;
    }

    public boolean q() {
        return false;
    }

    public boolean r() {
        return false;
    }

    public boolean I() {
        return false;
    }

    /** The children of this node (R8 name of the children vector getter). */
    public final o1.e_2<l0_2> children = new o1.e_2<>(new l0_2[16]);

    /** get children as a vector (R8 name). */
    public o1.e_2<l0_2> z() {
        return children;
    }
}
