// Stand-in for androidx.compose.ui.text.TextLayoutInput (compose-ui-text): what a text measure was asked for.
package text;

public class TextLayoutRequest {
    public final AnnotatedText text;
    public final TextStyleInfo style;
    public final Object placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Object density;
    public final Object layoutDirection;
    public final Object fontFamilyResolver;
    public final long constraints;

    public TextLayoutRequest(AnnotatedText text, TextStyleInfo style, Object placeholders, int maxLines,
            boolean softWrap, int overflow, Object density, Object layoutDirection, Object fontFamilyResolver,
            long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    /**
     * Placeholders, density, layout direction and font resolver are left out of equality and
     * hashCode here, whereas compose's TextLayoutInput compares them too.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextLayoutRequest)) {
            return false;
        }
        TextLayoutRequest o = (TextLayoutRequest) other;
        return java.util.Objects.equals(text, o.text) && java.util.Objects.equals(style, o.style)
                && maxLines == o.maxLines && softWrap == o.softWrap && overflow == o.overflow
                && constraints == o.constraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, style, maxLines, softWrap, overflow, constraints);
    }
}
