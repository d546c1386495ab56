// Stand-in for androidx.compose.ui.text.input.TextFieldValue (compose-ui-text): the text, its packed selection range and composition.
package input;

public final class TextValue {
    public final Object text;
    public final long selection;
    public final Object composition;

    public TextValue(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    public long getSelection() {
        return selection;
    }
}
