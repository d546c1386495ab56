// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer (compose-ui-text): the editable text of a field.
package text;

public class GapBuffer {
    private final StringBuilder text;

    public GapBuffer(String text) {
        this.text = new StringBuilder(text == null ? "" : text);
    }

    public int length() {
        return text.length();
    }

    public char get(int index) {
        return text.charAt(index);
    }

    /** replace(start, end, text). */
    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
