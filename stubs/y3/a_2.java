// Stand-in for androidx.compose.ui.unit.Constraints boxed (compose-ui-unit): min/max width and height packed in a long.
package y3;

/**
 * Packing (kept simple, not Compose's variable-width one): bits 0-15 minWidth, 16-31 maxWidth, 32-47 minHeight,
 * 48-63 maxHeight, each as an unsigned 16-bit value where 0xFFFF means Infinity (Integer.MAX_VALUE).
 */
public final class a_2 extends app.unit.Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        super(packed);
        this.a = packed;
    }

    private static int part(long value, int shift) {
        int v = (int) ((value >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }

    private static long put(int v, int shift) {
        long p = v >= 0xFFFF ? 0xFFFF : Math.max(0, v);
        return p << shift;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return put(minWidth, 0) | put(maxWidth, 16) | put(minHeight, 32) | put(maxHeight, 48);
    }

    public static int minWidth(long c) {
        return part(c, 0);
    }

    public static int maxWidth(long c) {
        return part(c, 16);
    }

    public static int minHeight(long c) {
        return part(c, 32);
    }

    public static int maxHeight(long c) {
        return part(c, 48);
    }

    /** getMaxHeight (R8 name). */
    public static int g(long c) {
        return maxHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Infinity;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != Infinity;
    }

    /** Constraints.copy with the given values; the mask (bits 1, 2, 4, 8 for the four values) keeps the old ones. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? minWidth(c) : minWidth, (defaults & 2) != 0 ? maxWidth(c) : maxWidth,
                (defaults & 4) != 0 ? minHeight(c) : minHeight, (defaults & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    /** A packed IntSize (width high, height low) brought within the constraints. */
    public static long constrain(long c, long size) {
        int w = Math.max(minWidth(c), Math.min(maxWidth(c), (int) (size >> 32)));
        int h = Math.max(minHeight(c), Math.min(maxHeight(c), (int) size));
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), height));
    }

    /** Constraints(...) with defaults: the mask's bits 1, 2, 4, 8 leave minWidth 0, maxWidth Infinity, minHeight 0, maxHeight Infinity. */
    public static long withDefaults(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Infinity : maxHeight);
    }

    public static String describe(long c) {
        return "Constraints(minWidth=" + minWidth(c) + ", maxWidth=" + maxWidth(c) + ", minHeight=" + minHeight(c)
                + ", maxHeight=" + maxHeight(c) + ')';
    }
}
