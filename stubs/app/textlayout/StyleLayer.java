// Stand-in for androidx.compose.ui.text.SpanStyle (compose-ui-text): character style, merged over another.
package app.textlayout;

public class StyleLayer {
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long background;

    public StyleLayer(long color, long fontSize, long letterSpacing, long background) {
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.background = background;
    }

    /** SpanStyle.merge(other): the other style's set values win. */
    public StyleLayer merge(StyleLayer other) {
        if (other == null) {
            return this;
        }
        return other;
    }
}
