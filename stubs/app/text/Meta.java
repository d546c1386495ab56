// Stand-in for a compose-ui-text annotation's style part (compose-ui-text): span and paragraph style, alignment,
// weight.
package app.text;

public class Meta {
    public final SpanStyle spanStyle;
    public final text.ParagraphStyleInfo paragraphStyle;
    public final Object textAlign;
    public final app.font.FontWeight fontWeight;

    public Meta(SpanStyle spanStyle, text.ParagraphStyleInfo paragraphStyle, Object textAlign,
            app.font.FontWeight fontWeight) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.textAlign = textAlign;
        this.fontWeight = fontWeight;
    }
}
