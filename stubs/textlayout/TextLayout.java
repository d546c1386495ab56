// Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence (compose-ui-text per catalog): a text
// field's text.
package textlayout;

public class TextLayout {
    public final CharSequence text;

    public TextLayout(CharSequence text) {
        this.text = text == null ? "" : text;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
