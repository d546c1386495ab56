/*
 * Error subclass that only forwards its message and cause to Error.
 */
package app.coroutines;

public final class WrappedError extends Error {
    public WrappedError(String message, Throwable th) {
        super(message, th);
    }

    public WrappedError(Throwable th) {
        super(th);
    }
}
