// Stand-in for androidx.compose.ui.text.TextRangeKt (compose-ui-text): TextRange(start, end) packed; zero is Zero.
package app.text;

public class TextRanges {
    /** TextRange.Zero's packed start/end (0). */
    public static final int zero = 0;

    public static long of(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
