package app.loader;

/**
 * One-argument callbacks on a state (R8 merged them); kind selects the body. 0: a slider's drag
 * delta goes to the latest onDelta the state holds. 3: an image that failed to load marks the
 * error state. 9: a measured size is kept in the state.
 */
public final class StateUpdateCallbacks implements og.l_2 {
    public final Object state;
    public final int kind;

    public StateUpdateCallbacks(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                return ((og.l_2) ((m1.r2_2) this.state).getValue()).i(value);
            case 3:
                ((m1.w0_2) this.state).setValue(Boolean.TRUE);
                return ag.x_2.a;
            case 9:
                ((m1.w0_2) this.state).setValue(value);
                return ag.x_2.a;
            default:
                throw new IllegalStateException("app.loader.StateUpdateCallbacks kind " + this.kind + " has no body");
        }
    }
}
