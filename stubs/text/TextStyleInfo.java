// Stand-in for androidx.compose.ui.text.TextStyle (compose-ui-text): colour, span style and paragraph style of text.
package text;

public class TextStyleInfo extends app.text.TextStyleValue {
    public final SpanStyleInfo spanStyle;
    public final ParagraphStyleInfo paragraphStyle;

    public TextStyleInfo(SpanStyleInfo spanStyle, ParagraphStyleInfo paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask). */
    public TextStyleInfo(long color, long fontSize, font.FontWeightValue fontWeight, font.FontStyleValue fontStyle,
            font.FontFamilyData fontFamily, long letterSpacing, style.TextDecorationValue textDecoration,
            int textAlign, long lineHeight, int mask) {
        // The mask is not read here, so every argument is used as given rather than replaced by a
        // default.
        this(new SpanStyleInfo(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                i2.r_2.i), new ParagraphStyleInfo(textAlign, lineHeight));
    }

    public long color() {
        return spanStyle.color;
    }

    public long getFontSize() {
        return spanStyle.fontSize;
    }

    public font.FontWeightValue getFontWeight() {
        return spanStyle.fontWeight;
    }

    /**
     * Background is not compared here, while compose's TextStyle equality takes in every span and
     * paragraph attribute.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyleInfo)) {
            return false;
        }
        TextStyleInfo o = (TextStyleInfo) other;
        SpanStyleInfo a = spanStyle;
        SpanStyleInfo b = o.spanStyle;
        return a.color == b.color && a.fontSize == b.fontSize && a.letterSpacing == b.letterSpacing
                && java.util.Objects.equals(a.fontWeight, b.fontWeight) && java.util.Objects.equals(a.fontStyle, b.fontStyle)
                && java.util.Objects.equals(a.fontFamily, b.fontFamily)
                && java.util.Objects.equals(a.textDecoration, b.textDecoration) && paragraphStyle.equals(o.paragraphStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(spanStyle.color, spanStyle.fontSize, spanStyle.fontWeight, spanStyle.letterSpacing,
                paragraphStyle);
    }
}
