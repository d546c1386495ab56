// Stand-in for androidx.compose.ui.text.TextStyle (compose-ui-text): a text style under another name.
package app.styling;

public abstract class TextAppearance extends text.TextAppearance {
    protected TextAppearance() {
    }
}
