package a1;

/**
 * Composable bodies sharing one class (R8 merged them); kind selects the body. Kind 3 is a lambda the
 * processing screen builds once and never shows, so it has no body to run.
 */
public final class UnusedComposableBodies implements og.p_2 {
    public final int kind;

    public UnusedComposableBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        throw new IllegalStateException("a1.UnusedComposableBodies kind " + this.kind + " has no body here");
    }
}
