// Stand-in for an R8 precondition outline (r8-synthetic, compose checkPrecondition): a failed check throws IllegalStateException.
package app.logging;

public final class Log2 {
    private Log2() {
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
