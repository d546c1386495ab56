// Stand-in for an R8 precondition outline (r8-synthetic, compose-ui): a failed state check throws IllegalStateException.
package x2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
