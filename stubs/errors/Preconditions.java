// Stand-in for an R8 precondition outline (r8-synthetic, compose runtime): a failed check throws IllegalStateException.
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
