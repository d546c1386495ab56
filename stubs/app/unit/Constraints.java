// Stand-in for androidx.compose.ui.unit.Constraints boxed (compose-ui-unit): another name of it with its static helpers; y3.a_2 is the concrete box.
package app.unit;

public class Constraints extends app.units.SizeLimits {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return y3.a_2.copy(c, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static int minWidth(long c) {
        return y3.a_2.minWidth(c);
    }

    public static int maxWidth(long c) {
        return y3.a_2.maxWidth(c);
    }

    public static int minHeight(long c) {
        return y3.a_2.minHeight(c);
    }

    public static int maxHeight(long c) {
        return y3.a_2.maxHeight(c);
    }
}
