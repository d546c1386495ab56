// Stand-in for androidx.compose.material3.Typography (compose-material3): the theme's text styles, one as textStyle.
package app.state;

public abstract class TypographyHolder {
    /** bodyLarge. */
    public final app.text.TextStyleValue textStyle;

    protected TypographyHolder(l3.p0_2[] styles) {
        this.textStyle = styles[9];
    }
}
