// Stand-in for androidx.compose.ui.text.TextLayoutResult (compose-ui-text): the request, its layout and size.
package text;

public class TextLayoutResult extends TextLayout {
    public final TextLayoutRequest request;
    public final ParagraphLayout layout;

    public TextLayoutResult(TextLayoutRequest request, ParagraphLayout layout, long size) {
        super(size);
        this.request = request;
        this.layout = layout;
    }
}
