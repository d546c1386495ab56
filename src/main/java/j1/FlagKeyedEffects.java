package j1;

/**
 * Effect blocks keyed on a flag (R8 merged them; LaunchedEffect runs them as suspend blocks of
 * the scope); kind selects the body. 2: a page card just selected (picked up to be moved) gives a
 * long-press tick through the haptic feedback. 3: when a delete, overwrite or rename starts on the
 * results screen, the snackbar shown is dismissed. Neither suspends.
 */
public final class FlagKeyedEffects implements og.p_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public FlagKeyedEffects(int kind, eg.c_2 continuation, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        switch (this.kind) {
            case 2:
                if (this.flag) {
                    // HapticFeedbackType.LongPress
                    ((q2.a_2) this.target).a(0);
                }
                return ag.x_2.a;
            case 3:
                if (this.flag) {
                    app.state.k6_2 shown = ((app.state.n6_2) this.target).a();
                    if (shown != null) {
                        shown.dismiss();
                    }
                }
                return ag.x_2.a;
            default:
                throw new IllegalStateException("j1.FlagKeyedEffects kind " + this.kind + " has no body");
        }
    }
}
