// Stand-in for androidx.compose.ui.text.input.TextFieldValue (compose-ui-text): text, selection and annotated text.
package app.textinput;

public class TextLayoutInput extends app.input.TextLayoutInput {
    /** The text as annotated text (the same object as text). */
    public final app.text.AnnotatedString annotated;

    public TextLayoutInput(app.text.AnnotatedString text, long selection, Object composition) {
        super(text, selection, composition);
        this.annotated = this.text;
    }
}
