// Stand-in for androidx.compose.ui.unit.ConstraintsKt (compose-ui-unit): making and applying packed Constraints (see y3.a_2).
package unit;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return y3.a_2.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default with minWidth and maxWidth given; the mask's bits 1..8 default each of the four. */
    public static long withDefaults(int minWidth, int maxWidth, int mask) {
        return y3.a_2.withDefaults(minWidth, maxWidth, 0, y3.a_2.Infinity, mask | 12);
    }

    /** The packed size brought within the constraints. */
    public static long constrain(long constraints, long size) {
        return y3.a_2.constrain(constraints, size);
    }
}
