// Stand-in for androidx.compose.ui.text.TextMeasurer (compose-ui): the font resolver, density, layout direction and cache text is measured with.
package text;

public class MeasureKey {
    public final font.FontFamilyResolver fontResolver;
    public final unit.Density density;
    public final unit.LayoutDirection layoutDirection;
    public cache.LayoutCache cache;

    public MeasureKey(font.FontFamilyResolver fontResolver, unit.Density density, unit.LayoutDirection layoutDirection) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
