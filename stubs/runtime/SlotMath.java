// Stand-in for SlotTable's group-array helpers (compose-runtime): where a group's slots start.
package runtime;

public final class SlotMath {
    private SlotMath() {
    }

    public static int slotStart(int[] groups, int group) {
        int i = group * 5 + 4;
        return i < groups.length ? groups[i] : 0;
    }
}
