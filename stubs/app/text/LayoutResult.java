// Stand-in for androidx.compose.ui.text.TextLayoutResult (compose-ui-text): word boundary and direction at offsets.
package app.text;

public class LayoutResult extends textlayout.LayoutResult {
    public LayoutResult(app.textlayout.LayoutInputData input, long size) {
        super(input, size);
    }

    /** getWordBoundary(offset), packed. */
    public long boundaryAt(int offset) {
        String t = input.text.text;
        return TextRanges.of(app.startup.WordBoundaries.startOf(t, offset), app.startup.WordBoundaries.endOf(t, offset));
    }

    /** getBidiRunDirection(offset): left to right here. */
    public Object directionAt(int offset) {
        return "Ltr";
    }
}
