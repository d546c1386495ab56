// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 name) (compose-ui): the coordinates of a node (nothing is laid out, so empty bounds).
package app.actions;

public class k1_2 implements y2.u_2 {
    private final b2.q_2 tail;

    public k1_2(b2.q_2 tail) {
        this.tail = tail;
    }

    /** The tail Modifier.Node (R8 name). */
    public b2.q_2 M0() {
        return tail;
    }

    /** localBoundingBoxOf(other, clipBounds) (R8 name). */
    public h2.c_2 B(k1_2 other, boolean clipBounds) {
        return new h2.c_2(0f, 0f, 0f, 0f);
    }

    @Override
    public boolean isAttached() {
        return tail != null && tail.L;
    }

    @Override
    public long toRoot(long offset) {
        return offset;
    }
}
