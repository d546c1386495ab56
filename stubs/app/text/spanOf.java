// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (compose-ui-text): a text range,
// callable from Kotlin by the function's name.
package app.text;

public final class spanOf extends TextRange {
    public spanOf(int start, int end) {
        super(((long) start << 32) | (end & 0xFFFFFFFFL));
    }
}
