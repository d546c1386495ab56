// Stand-in for an R8 require outline (r8-synthetic): a failed requirement throws IllegalArgumentException.
package app.log;

public final class Log2 {
    private Log2() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
