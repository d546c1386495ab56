// Stand-in for androidx.compose.ui.graphics top-level functions (compose-ui-graphics): Color(argb) and
// RectangleShape (the base of the merged graphics class i2.y_2).
package app.graphics;

public abstract class EmptyStyle extends graphics.EmptyStyle {
    /** RectangleShape. */
    public static final i2.n0_2 DEFAULT = (size, layoutDirection, density) -> new i2.y_2(0f, 0f,
            Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));

    /** Color(argb) as a packed colour. */
    public static long toColorLong(long argb) {
        return i2.r_2.pack(argb);
    }
}
