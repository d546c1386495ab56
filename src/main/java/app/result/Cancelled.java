package app.result;

/**
 * An operation that was cancelled before it ended.
 */
public final class Cancelled extends OperationState {
    public static final Cancelled INSTANCE = new Cancelled();

    private Cancelled() {
    }

    @Override
    public final String toString() {
        return "Cancelled";
    }
}
