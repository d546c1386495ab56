package a1;

/**
 * Suspend blocks over one captured value (R8 merged them; launch and LaunchedEffect run them as
 * blocks of the scope); kind selects the body. 2: hides a tooltip that is shown. 3: the rename
 * field asks for focus once it is composed. Neither suspends.
 */
public final class CapturedValueSuspendBlocks implements og.p_2 {
    public final Object captured;
    public final int kind;

    public CapturedValueSuspendBlocks(Object captured, eg.c_2 continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        switch (this.kind) {
            case 2:
                ((i1.y7_2) this.captured).dismiss();
                return ag.x_2.a;
            case 3:
                ((g2.u_2) this.captured).requestFocus();
                return ag.x_2.a;
            default:
                throw new IllegalStateException("a1.CapturedValueSuspendBlocks kind " + this.kind + " has no body");
        }
    }
}
