// Stand-in for R8 require outlines (r8-synthetic, kotlin require): a failed requirement throws IllegalArgumentException.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
