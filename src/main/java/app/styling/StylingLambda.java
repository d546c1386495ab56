package app.styling;

/**
 * One-argument callbacks sharing one class (R8 merged them); kind selects the body. Kind 28: the back
 * button of a processing screen, which it consumes: the work is left by cancelling it, and the screen
 * closes by itself when the work ends.
 */
public final class StylingLambda implements og.l_2 {
    public final int kind;

    public StylingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object backCallback) {
        switch (this.kind) {
            case 28:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StylingLambda kind " + this.kind + " has no body here");
        }
    }
}
