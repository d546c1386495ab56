// Stand-in for androidx.compose.ui.text.input.TextFieldValue.getSelectedText as compose-foundation calls it (compose-foundation): Kotlin imports it as a function, so here it is a value made from the field value.
package app.textutil;

public final class selectedText {
    /** The field value whose selected text this is. */
    public final Object value;

    public selectedText(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
