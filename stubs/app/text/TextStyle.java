// Stand-in for androidx.compose.ui.text.TextStyle (compose-ui-text): a text style under another name.
package app.text;

public abstract class TextStyle extends app.styling.TextAppearance {
    protected TextStyle() {
    }
}
