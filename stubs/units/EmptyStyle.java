// Stand-in for androidx.compose.ui.graphics.ColorKt (compose-ui-graphics), under the name EmptyStyle: Color(argb: Int) as a packed colour.
package units;

public final class EmptyStyle {
    private EmptyStyle() {
    }

    /** Color(argb). */
    public static long fromInt(int argb) {
        return i2.r_2.pack(argb & 0xFFFFFFFFL);
    }
}
