// Stand-in for androidx.compose.ui.Modifier.Node (compose-ui): the long-lived node of a modifier element, with its R8-named chain fields and lifecycle hooks.
package b2;

public abstract class q_2 {
    /** The node itself (R8 name of Modifier.Node.node). */
    public q_2 y = this;
    /** kindSet (R8 name). */
    public int A;
    /** aggregateChildKindSet (R8 name). */
    public int B;
    /** parent in the chain (R8 name). */
    public q_2 C;
    /** child in the chain (R8 name). */
    public q_2 D;
    /** isAttached (R8 name). */
    public boolean L;

    /** shouldAutoInvalidate (R8 name). */
    public boolean q0() {
        return true;
    }

    /** onAttach (R8 name). */
    public void t0() {
    }

    /** onDetach (R8 name). */
    public void v0() {
    }

    /** Marks the node attached and runs onAttach. */
    public void attach() {
        if (!L) {
            L = true;
            t0();
        }
    }

    /** Runs onDetach and marks the node detached. */
    public void detach() {
        if (L) {
            v0();
            L = false;
        }
    }
}
