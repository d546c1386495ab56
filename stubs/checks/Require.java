// Stand-in for an R8 require outline (r8-synthetic): a failed requirement throws IllegalArgumentException.
package checks;

public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
