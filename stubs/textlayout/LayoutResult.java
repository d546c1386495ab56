// Stand-in for androidx.compose.ui.text.TextLayoutResult (compose-ui-text): paragraphs and line edges.
package textlayout;

public class LayoutResult extends app.textlayout.TextLayoutData {
    public final Paragraphs paragraphs;

    public LayoutResult(app.textlayout.LayoutInputData input, long size) {
        super(input, size);
        this.paragraphs = lines;
    }

    /**
     * Always 0 here, where compose measures each line.
     */
    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return (float) getWidth();
    }
}
