package app.shared;

/**
 * Change callbacks of the results view model's values, picked by kind: each receives the old and
 * the new value. Kind 12 watches the result counts; a new count needs no further work, since the
 * activity observes the counts itself.
 */
public final class StateLambda implements og.p_2 {
    public final int kind;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object oldValue, Object newValue) {
        switch (this.kind) {
            case 12:
            default:
                return ag.x_2.a;
        }
    }
}
