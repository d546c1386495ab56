// Stand-in for androidx.collection.ScatterMapKt.EmptyGroup (androidx-collection): the control bytes of an empty table (a sentinel, then empty slots).
package collections;

public final class ScatterDefaults {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private ScatterDefaults() {
    }
}
