// Stand-in for androidx.compose.ui.text.SpanStyle (compose-ui-text): character style under its real name.
package app.text;

public class SpanStyle extends richtext.TextSpanStyle {
    public SpanStyle(long color, long fontSize, app.font.FontWeight fontWeight, app.font.LineHeight fontStyle,
            app.font.Hyphen fontSynthesis, app.font.TextMeasure fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, style.TextDecorationValue textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
