// Stand-in for androidx.compose.ui.text.TextLayoutResult (compose-ui-text): the laid-out size (packed ints).
package text;

public class TextLayout {
    public final long size;

    public TextLayout(long size) {
        this.size = size;
    }

    public int getWidth() {
        return (int) (size >> 32);
    }

    public int getHeight() {
        return (int) size;
    }
}
