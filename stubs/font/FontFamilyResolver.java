// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (compose-ui-text) as a type.
package font;

public interface FontFamilyResolver extends app.fontresolve.FontResolver {
}
