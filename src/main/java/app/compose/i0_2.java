package app.compose;

/**
 * One-argument callbacks over a captured value (R8 merged them); kind selects the body. 15: the
 * compression slider moved, so its value, cut to a whole step, is kept in the int state.
 */
public final class i0_2 implements og.l_2 {
    public final int kind;
    public final Object captured;

    public i0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 15:
                ((m1.c1) this.captured).h((int) ((Number) value).floatValue());
                return ag.x_2.a;
            default:
                throw new IllegalStateException("app.compose.i0_2 kind " + this.kind + " has no body here");
        }
    }
}
