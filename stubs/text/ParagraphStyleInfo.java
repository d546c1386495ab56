// Stand-in for androidx.compose.ui.text.ParagraphStyle (compose-ui-text): alignment and line height of a paragraph.
package text;

/**
 * Holds only alignment and line height; Compose's ParagraphStyle holds more.
 */
public class ParagraphStyleInfo {
    public final int textAlign;
    public final long lineHeight;

    public ParagraphStyleInfo(int textAlign, long lineHeight) {
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphStyleInfo && ((ParagraphStyleInfo) other).textAlign == textAlign
                && ((ParagraphStyleInfo) other).lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return textAlign * 31 + Long.hashCode(lineHeight);
    }
}
