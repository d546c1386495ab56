// Stand-in for androidx.compose.foundation.text.TextPreparedSelection (compose-foundation): a field's text and selection (start in the high, end in the low 32 bits), with the line and word bounds around the cursor.
package app.compose;

import java.text.BreakIterator;

public class EditorState {
    public final Value value;
    public long selection;

    public EditorState(String text, long selection) {
        this.value = new Value(text);
        this.selection = selection;
    }

    private int cursor() {
        return (int) (selection & 0xffffffffL);
    }

    /** The start of the cursor's line, or null for an empty text. */
    public Integer startBound() {
        String text = value.text;
        if (text.isEmpty()) {
            return null;
        }
        int c = Math.min(cursor(), text.length());
        return text.lastIndexOf('\n', c - 1) + 1;
    }

    /** The end of the cursor's line, or null for an empty text. */
    public Integer endBound() {
        String text = value.text;
        if (text.isEmpty()) {
            return null;
        }
        int c = Math.min(cursor(), text.length());
        int end = text.indexOf('\n', c);
        return end < 0 ? text.length() : end;
    }

    /** The start of the word before the cursor, or null if there is none. */
    public Integer startEdge() {
        String text = value.text;
        int c = Math.min(cursor(), text.length());
        if (c == 0) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int start = words.preceding(c);
        return start == BreakIterator.DONE ? null : start;
    }

    /** The end of the word after the cursor, or null if there is none. */
    public Integer endEdge() {
        String text = value.text;
        int c = Math.min(cursor(), text.length());
        if (c >= text.length()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int end = words.following(c);
        return end == BreakIterator.DONE ? null : end;
    }

    /** The field value (part). */
    public static final class Value {
        public final String text;

        public Value(String text) {
            this.text = text;
        }
    }
}
