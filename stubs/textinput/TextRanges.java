// Stand-in for androidx.compose.ui.text.TextRangeKt (compose-ui-text): packs a start and end.
package textinput;

public class TextRanges extends app.text.TextRanges {
    public static long packRange(int start, int end) {
        return of(start, end);
    }
}
