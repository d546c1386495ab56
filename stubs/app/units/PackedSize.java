// Stand-in for androidx.compose.ui.unit.IntSize boxed (compose-ui-unit): another name of it; y3.l_2 is the concrete box.
package app.units;

public class PackedSize {
    /** width in the high 32 bits, height in the low ones. */
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
