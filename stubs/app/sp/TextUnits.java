// Stand-in for androidx.compose.ui.unit.TextUnitKt (compose-ui-unit): Int.sp as the packed TextUnit long (unit type in the high word, float bits low).
package app.sp;

public final class TextUnits {
    /** TextUnitType.Sp in the high word. */
    public static final long SP = 0x100000000L;

    private TextUnits() {
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
