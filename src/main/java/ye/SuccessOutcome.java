package ye;

/**
 * A successful outcome; a is its value. app.result.SuccessResult is the one implementation.
 */
public interface SuccessOutcome {
    Object getA();
}
