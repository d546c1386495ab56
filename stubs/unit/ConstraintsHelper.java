// Stand-in for androidx.compose.ui.unit.Constraints' getters (compose-ui-unit): read packed Constraints (see y3.a_2).
package unit;

/**
 * Forwards each getter, with the same argument, to the method of the same name on y3.a_2.
 */
public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static int getMinWidth(long c) {
        return y3.a_2.minWidth(c);
    }

    public static int getMaxWidth(long c) {
        return y3.a_2.maxWidth(c);
    }

    public static int getMaxHeight(long c) {
        return y3.a_2.maxHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return y3.a_2.hasBoundedWidth(c);
    }
}
