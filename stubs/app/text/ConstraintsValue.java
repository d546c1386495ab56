// Stand-in for androidx.compose.ui.text.TextStyle (compose-ui-text), which R8 also gave the TextRange helpers: a text style (its spanStyle), and start/end of a packed TextRange (EMPTY is the empty range's start).
package app.text;

public class ConstraintsValue {
    public static final int EMPTY = 0;

    public final SpanSpec spanStyle;

    public ConstraintsValue(SpanSpec spanStyle) {
        this.spanStyle = spanStyle;
    }

    /** TextRange.min: the smaller end of a packed range (start in the high 32 bits, end in the low). */
    public static int start(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange.max: the larger end of a packed range. */
    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
