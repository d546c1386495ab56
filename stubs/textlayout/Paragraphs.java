// Stand-in for androidx.compose.ui.text.MultiParagraph (compose-ui-text): lines of one line per text here.
package textlayout;

public class Paragraphs {
    public final float height;

    public Paragraphs(float height) {
        this.height = height;
    }

    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return height;
    }
}
