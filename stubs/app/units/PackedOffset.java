// Stand-in for androidx.compose.ui.unit.IntOffset boxed (compose-ui-unit): another name of it; y3.j is the concrete box.
package app.units;

public class PackedOffset {
    /** x in the high 32 bits, y in the low ones. */
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
