// Stand-in for androidx.compose.ui.text.input.TextFieldValue (compose-ui-text): TextFieldValue(text, selection, composition).
package app.input;

public class TextLayoutInput extends app.textlayout.TextLayoutInput {
    public TextLayoutInput(app.text.TextLayout text, long selection, Object composition) {
        super(text == null ? null : (text instanceof app.text.AnnotatedString ? (app.text.AnnotatedString) text
                : new l3.g_2(text.text, text.ranges)), selection, composition);
    }
}
