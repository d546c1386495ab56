// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (compose-foundation): a text field's text delegate and its last layout.
package text;

public class FieldState {
    /** The text delegate: what text is laid out. */
    public final Delegate delegate;
    private LayoutProxy layoutResult;

    public FieldState(textlayout.TextLayout text) {
        this.delegate = new Delegate(text);
    }

    /** layoutResult: null until laid out, which never happens here. */
    public LayoutProxy layoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(LayoutProxy result) {
        this.layoutResult = result;
    }

    /** TextDelegate (part). */
    public static final class Delegate {
        public textlayout.TextLayout text;

        public Delegate(textlayout.TextLayout text) {
            this.text = text;
        }
    }
}
