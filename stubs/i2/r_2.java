// Stand-in for androidx.compose.ui.graphics.Color (compose-ui-graphics): value class holding the packed colour (a).
package i2;

public final class r_2 extends app.graphics.Color2 {
    /** Black. */
    public static final long b = pack(0xFF000000L);
    /** Dark gray. */
    public static final long c = pack(0xFF444444L);
    /** Gray. */
    public static final long d = pack(0xFF888888L);
    /** White. */
    public static final long e = pack(0xFFFFFFFFL);
    /** Red. */
    public static final long f = pack(0xFFFF0000L);
    /** Light gray. */
    public static final long g = pack(0xFFCCCCCCL);
    /** Transparent. */
    public static final long h = 0L;
    /** Unspecified. */
    public static final long i = 16L;
    /** Unused constant kept for its readers. */
    public static final int j_2 = 0;

    public final long a;

    public r_2(long a) {
        super(a);
        this.a = a;
    }

    /** Color(argb): packs a 32-bit sRGB colour. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha): the same colour with a new alpha. */
    public static long b(float alpha, long color) {
        if (color == i) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb & 0x00FFFFFF) | (al << 24));
    }

    /** Color equality of two packed colours. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** The 32-bit ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
