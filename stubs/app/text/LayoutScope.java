// Stand-in for androidx.compose.ui.text.AnnotatedString as the code names it here (compose-ui listing) (compose-ui): a text value type of a lambda field.
package app.text;

public interface LayoutScope {
}
