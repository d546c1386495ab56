// Stand-in for androidx.compose.runtime.SlotReader (compose-runtime), under the name Location: reads an empty slot table.
package runtime;

public final class Location {
    public int[] groups = new int[0];
    public int groupLimit;
    public int slotLimit;

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object slot(int group, int index) {
        return null;
    }

    public void close() {
    }
}
