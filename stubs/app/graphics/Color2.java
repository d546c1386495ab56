// Stand-in for androidx.compose.ui.graphics.Color (compose-ui-graphics): packed sRGB colour with its channels.
package app.graphics;

public class Color2 extends app.style.ColorValue {
    /** Color.Transparent. */
    public static final long Default = 0L;
    /** Light and dark squares of the transparency checkerboard, and the base (black) preset. */
    public static final long CheckerLight = 0xFFFFFFFFL << 32;
    public static final long CheckerDark = 0xFFCCCCCCL << 32;
    public static final long Base = 0xFF000000L << 32;

    public final long packedValue;

    public Color2(long value) {
        super(value);
        this.packedValue = value;
    }

    private static int argb(long packed) {
        return (int) (packed >>> 32);
    }

    public static float red(long packed) {
        return ((argb(packed) >> 16) & 0xFF) / 255f;
    }

    public static float green(long packed) {
        return ((argb(packed) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long packed) {
        return (argb(packed) & 0xFF) / 255f;
    }

    public static float alpha(long packed) {
        return ((argb(packed) >>> 24) & 0xFF) / 255f;
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }
}
