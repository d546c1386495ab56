package app.state;

/**
 * One-argument callbacks sharing one class (R8 merged them); kind selects the body. Kind 23: the
 * answer to the notification permission request of a processing screen needs nothing more, since the
 * screen reads the permission again when it resumes.
 */
public final class StateLambda implements og.l_2 {
    public final int kind;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object granted) {
        switch (this.kind) {
            case 23:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind + " has no body here");
        }
    }
}
