// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (compose-ui-text) as a type.
package app.fontresolve;

public interface FontResolver {
}
