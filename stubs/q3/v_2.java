// Stand-in for androidx.compose.ui.text.input.TextFieldValue (compose-ui-text): what a text field shows and edits.
package q3;

public final class v_2 extends app.textinput.TextLayoutInput {
    public v_2(app.text.AnnotatedString text, long selection, Object composition) {
        super(text, selection, composition);
    }

    /** TextFieldValue(text, selection at the end). */
    public v_2(String text) {
        this(new l3.g_2(text), ((long) text.length() << 32) | text.length(), null);
    }
}
