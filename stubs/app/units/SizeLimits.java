// Stand-in for androidx.compose.ui.unit.Constraints boxed (compose-ui-unit): another name of it; y3.a_2 is the concrete box.
package app.units;

public class SizeLimits {
    public final long packed;

    public SizeLimits(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeLimits && ((SizeLimits) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return y3.a_2.describe(packed);
    }
}
