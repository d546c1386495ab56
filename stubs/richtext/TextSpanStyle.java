// Stand-in for androidx.compose.ui.text.SpanStyle (compose-ui-text): SpanStyle(color, fontSize, fontWeight, ...).
package richtext;

public class TextSpanStyle extends app.text.SpanSpec {
    /**
     * SpanStyle's synthetic constructor: color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
     * textDecoration, shadow, default mask.
     */
    public TextSpanStyle(long color, long fontSize, app.font.FontWeight fontWeight, app.font.LineHeight fontStyle,
            app.font.Hyphen fontSynthesis, app.font.TextMeasure fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, style.TextDecorationValue textDecoration, Object shadow, int mask) {
        super((mask & 1) != 0 ? i2.r_2.i : color, (mask & 2) != 0 ? 0x7FC00000L : fontSize, fontWeight,
                fontStyle, fontSynthesis, fontFamily, (mask & 128) != 0 ? 0x7FC00000L : letterSpacing,
                textDecoration, (mask & 2048) != 0 ? i2.r_2.i : background);
    }
}
