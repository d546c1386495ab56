// Stand-in for androidx.compose.runtime.SlotTable (compose-runtime): the tooling view of the slot table; empty here (slots are kept by group path).
package runtime;

public final class SlotTable {
    public int groupCount;

    public Location openReader() {
        return new Location();
    }
}
