// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults and TextRangeKt.TextRange (listed under compose-ui-unit) (compose-ui): a style resolved for a direction, and a packed TextRange.
package app.text;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** resolveDefaults(style, layoutDirection): the style as given (its defaults are read where used). */
    public static ConstraintsValue create(Object style, Object layoutDirection) {
        return (ConstraintsValue) style;
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
