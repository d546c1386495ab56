// Stand-in for androidx.compose.ui.text.TextStyle (compose-ui-text): a text style under another name.
package app.typography;

public abstract class TextStyleData extends app.text.TextStyleState {
    protected TextStyleData() {
    }
}
