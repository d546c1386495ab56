// Stand-in for androidx.compose.ui.text.TextLayoutInput (compose-ui-text): the text that was laid out.
package app.textlayout;

public class LayoutInputData {
    public final app.text.AnnotatedString text;
    public final Object style;
    public final long constraints;

    public LayoutInputData(app.text.AnnotatedString text, Object style, long constraints) {
        this.text = text;
        this.style = style;
        this.constraints = constraints;
    }
}
