// Stand-in for an R8 throw outline (r8-synthetic): an index out of range throws IndexOutOfBoundsException.
package app.checks;

public final class Failures {
    private Failures() {
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
