package app.result;

/**
 * A failed operation: the message shown for it and the cause, when there is one.
 */
public final class Failure extends OperationState {
    public final String message;
    public final Throwable cause;

    public Failure(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }

    public Failure(String message) {
        this(message, null);
    }

    @Override
    public final String toString() {
        return "Failure(message=" + this.message + ", cause=" + this.cause + ')';
    }
}
