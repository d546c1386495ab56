// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (compose-ui-text) as a type.
package app.font;

public interface FontFamilyResolver extends font.FontFamilyResolver {
}
