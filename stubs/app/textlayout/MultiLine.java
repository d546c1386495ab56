// Stand-in for androidx.compose.ui.text.MultiParagraph (compose-ui-text): line lookup (one line here).
package app.textlayout;

public class MultiLine extends textlayout.Paragraphs {
    public MultiLine(float height) {
        super(height);
    }

    public int lineIndexOf(int offset) {
        return lineForOffset(offset);
    }
}
