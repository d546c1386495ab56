package app.compose;

/**
 * One-argument callbacks sharing one class; kind selects the body. Kind 7: a switch's change runs
 * the toggle action (the new value is not needed, the action flips the state itself).
 */
public final class w1_2 implements og.l_2 {
    public final Object action;
    public final int kind;

    public w1_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 7:
                ((og.a_2) this.action).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("w1_2 kind " + this.kind + " has no body here");
        }
    }
}
