// Stand-in for androidx.compose.ui.geometry.Size (compose-ui-geometry): another name of it with its static getters; h2.e_2 is the concrete box.
package geometry;

public abstract class SizeValue {
    /** width float bits in the high 32 bits, height float bits in the low ones. */
    public final long packed;

    protected SizeValue(long packed) {
        this.packed = packed;
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeValue && ((SizeValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Size(" + getWidth(packed) + ", " + getHeight(packed) + ')';
    }
}
