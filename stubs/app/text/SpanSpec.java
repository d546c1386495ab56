// Stand-in for androidx.compose.ui.text.SpanStyle (compose-ui-text): character style with its font fields.
package app.text;

public class SpanSpec extends text.SpanStyleInfo {
    public final app.font.TextMeasure fontFamily;
    public final app.font.LineHeight fontStyle;
    public final app.font.Hyphen fontSynthesis;
    public final app.font.FontWeight fontWeight;

    /**
     * Takes only some of SpanStyle's fields; fontFeatureSettings, baselineShift, localeList and
     * shadow are absent here.
     */
    public SpanSpec(long color, long fontSize, app.font.FontWeight fontWeight, app.font.LineHeight fontStyle,
            app.font.Hyphen fontSynthesis, app.font.TextMeasure fontFamily, long letterSpacing,
            style.TextDecorationValue textDecoration, long background) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, background);
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontWeight = fontWeight;
    }
}
