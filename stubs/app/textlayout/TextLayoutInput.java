// Stand-in for androidx.compose.ui.text.input.TextFieldValue (compose-ui-text): a field's text and selection.
package app.textlayout;

public class TextLayoutInput {
    /** The text. */
    public final app.text.AnnotatedString text;
    /** The selection, start in the high and end in the low 32 bits. */
    public final long selection;
    /** The composing range, or null. */
    public final Object composition;

    public TextLayoutInput(app.text.AnnotatedString text, long selection, Object composition) {
        this.text = text == null ? new l3.g_2("") : text;
        int length = this.text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
        this.composition = composition;
    }

    public String getText() {
        return text.text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutInput && ((TextLayoutInput) other).text.equals(text)
                && ((TextLayoutInput) other).selection == selection
                && java.util.Objects.equals(((TextLayoutInput) other).composition, composition);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + (selection >> 32) + ".." + (int) selection + ")";
    }
}
