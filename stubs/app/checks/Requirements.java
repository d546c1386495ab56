// Stand-in for an R8 require outline (r8-synthetic): a failed requirement throws IllegalArgumentException.
package app.checks;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
