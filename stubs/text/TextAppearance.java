// Stand-in for androidx.compose.ui.text.TextStyle (compose-ui-text): a text style under another name.
package text;

public abstract class TextAppearance extends app.typography.TextStyleData {
    protected TextAppearance() {
    }
}
