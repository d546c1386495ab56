// Stand-in for androidx.compose.ui.text.TextLayoutResult (compose-ui-text): input, lines, sizes; every character
// box is estimated (nothing is measured here).
package app.textlayout;

public class TextLayoutData extends text.TextLayout {
    public final LayoutInputData input;
    public final MultiLine lines;

    public TextLayoutData(LayoutInputData input, long size) {
        super(size);
        this.input = input;
        this.lines = new MultiLine((int) size);
    }

    /** getPathForRange(start, end): an empty path. */
    public app.graphics.DrawPath pathForRange(int start, int end) {
        return new app.graphics.DrawPath();
    }

    /** getBoundingBox(offset). */
    public app.geometry.Bounds boundsOf(int offset) {
        return new app.geometry.Bounds(0f, 0f, 0f, (float) (int) size);
    }
}
