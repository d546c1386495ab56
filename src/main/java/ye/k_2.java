package ye;

/**
 * A successful outcome; a is its value. app.result.SuccessResult is the one implementation.
 */
public interface k_2 {
    Object getA();
}
