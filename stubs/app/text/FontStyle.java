// Stand-in for androidx.compose.ui.text.font.FontStyle (compose-ui-text) as passed through by callers.
package app.text;

public class FontStyle extends app.font.LineHeight {
    public FontStyle(int value) {
        super(value);
    }
}
