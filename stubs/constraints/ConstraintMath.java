// Stand-in for androidx.compose.ui.unit.Constraints' getters (compose-ui-unit): read packed Constraints (see y3.a_2).
package constraints;

/**
 * Unlike Constraints, gives no minHeight or hasBoundedHeight reader.
 */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static boolean hasBoundedWidth(long c) {
        return y3.a_2.hasBoundedWidth(c);
    }

    public static int minWidth(long c) {
        return y3.a_2.minWidth(c);
    }

    public static int maxWidth(long c) {
        return y3.a_2.maxWidth(c);
    }

    public static int maxHeight(long c) {
        return y3.a_2.maxHeight(c);
    }
}
