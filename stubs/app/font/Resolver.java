// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (compose-ui-text): resolve(family, weight, style,
// synthesis) gives a State of the typeface.
package app.font;

public interface Resolver extends FontFamilyResolver {
    Object resolve(font.FontFamilyData fontFamily, font.FontWeightValue fontWeight, int fontStyle, int fontSynthesis);
}
