// Stand-in for androidx.compose.ui.text.android.TextLayout (compose-ui-text): the platform layout and line ends.
package textlayout;

public class TextLayoutHolder {
    public final android.text.Layout layout;

    public TextLayoutHolder(android.text.Layout layout) {
        this.layout = layout;
    }

    /** getLineEnd(line) without trailing line feed. */
    public int lineEndOf(int line) {
        return layout.getLineEnd(line);
    }
}
