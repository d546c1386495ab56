// Stand-in for an R8 throw outline (r8-synthetic, datastore): a file that does not fit throws IllegalStateException naming it.
package checks;

public final class Errors {
    private Errors() {
    }

    public static void invalidFile(java.io.File file, String problem, String prefix) {
        throw new IllegalStateException(prefix + file + problem);
    }
}
