package ye;

/**
 * The widest type of the app's operation outcomes: a value when the operation succeeded, null
 * otherwise.
 */
public abstract class Outcome {
    public abstract Object getOrNull();
}
