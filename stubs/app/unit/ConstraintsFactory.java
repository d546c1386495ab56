// Stand-in for androidx.compose.ui.unit.ConstraintsKt's factory (compose-ui-unit): packs Constraints (see y3.a_2).
package app.unit;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return y3.a_2.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static void reportInvalidSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
