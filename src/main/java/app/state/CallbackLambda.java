package app.state;

/**
 * No-argument callbacks over one captured action (R8 merged them); kind selects the body. 9: the
 * saved-files top bar's back arrow, which runs the screen's back action.
 */
public final class CallbackLambda implements app.functions.Function0 {
    public final Object action;
    public final int kind;

    public CallbackLambda(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 9) {
            ((og.a_2) this.action).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("app.state.CallbackLambda kind " + this.kind + " has no body");
    }
}
