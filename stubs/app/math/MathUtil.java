// Stand-in for kotlin.math.MathKt.roundToInt (kotlin-stdlib): rounds half up; NaN throws IllegalArgumentException.
package app.math;

public final class MathUtil {
    private MathUtil() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
