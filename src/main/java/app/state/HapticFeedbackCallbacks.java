package app.state;

/**
 * One-argument callbacks with haptic feedback (R8 merged them); kind selects the body. 2: the
 * keep-resolution switch was flipped: a toggle tick, then the new value goes to onChange.
 */
public final class HapticFeedbackCallbacks implements og.l_2 {
    public final og.l_2 onChange;
    public final boolean current;
    public final q2.a_2 haptic;
    public final int kind;

    public HapticFeedbackCallbacks(og.l_2 onChange, boolean current, q2.a_2 haptic, int kind) {
        this.onChange = onChange;
        this.current = current;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 2:
                this.haptic.a(21);
                this.onChange.i(value);
                return ag.x_2.a;
            default:
                throw new IllegalStateException("app.state.HapticFeedbackCallbacks kind " + this.kind + " has no body here");
        }
    }
}
