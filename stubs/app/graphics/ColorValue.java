// Stand-in for androidx.compose.ui.graphics.Color (compose-ui-graphics): a colour as its packed 64-bit value.
package app.graphics;

public class ColorValue {
    /** Color.Unspecified: no colour space bits set but the unspecified id (16). */
    public static final long UNSET = 16L;

    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(packed) + ")";
    }
}
