package a0;

/**
 * The results screen's snackbar host slot (kind 22), over two captured values; R8 merged it with the
 * bodies of app.ui.ComposeLambdaWrapper, whose case 22 is another body, so it stands here.
 */
public final class SnackbarHostSlot implements og.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SnackbarHostSlot(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        m1.q_2 c = (m1.q_2) composer;
        if (this.kind != 22) {
            throw new IllegalStateException("a0.SnackbarHostSlot kind " + this.kind + " has no body");
        }
        int flags = (Integer) changedFlags;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            // The host shows the current snackbar as it is; the message state (second)
            // is written by the effect that shows it.
            i1.a4_2.k((app.state.n6_2) this.first, null, null, c, 6, 6);
        } else {
            c.R();
        }
        return ag.x_2.a;
    }
}
