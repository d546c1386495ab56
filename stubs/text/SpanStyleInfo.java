// Stand-in for androidx.compose.ui.text.SpanStyle (compose-ui-text): character style (size, weight, family ...).
package text;

/**
 * Takes eight SpanStyle properties; shadow, baselineShift and others are absent.
 */
public class SpanStyleInfo extends app.textlayout.StyleLayer {
    public final font.FontWeightValue fontWeight;
    public final font.FontFamilyData fontFamily;
    public final font.FontStyleValue fontStyle;
    public final style.TextDecorationValue textDecoration;

    public SpanStyleInfo(long color, long fontSize, font.FontWeightValue fontWeight, font.FontStyleValue fontStyle,
            font.FontFamilyData fontFamily, long letterSpacing, style.TextDecorationValue textDecoration, long background) {
        super(color, fontSize, letterSpacing, background);
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.textDecoration = textDecoration;
    }
}
