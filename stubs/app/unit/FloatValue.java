// Stand-in for androidx.compose.ui.unit.Dp boxed (compose-ui-unit): another name of it with Dp's static helpers; y3.f_2 is the concrete box.
package app.unit;

public class FloatValue extends androidx.compose.ui.unit.Dp {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    @Override
    public float getValue() {
        return value;
    }

    /** Dp.equals on unboxed values (NaN equals NaN, as Float.compare says). */
    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString on an unboxed value. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
