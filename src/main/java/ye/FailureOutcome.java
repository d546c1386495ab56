package ye;

/**
 * A failed outcome: a is the message, b the cause when there is one. app.result.ErrorResult is the
 * one implementation.
 */
public interface FailureOutcome {
    String getA();

    Throwable getB();
}
