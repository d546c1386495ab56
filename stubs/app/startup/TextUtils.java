// Stand-in for compose-foundation's grapheme helpers (compose-foundation text): the break iterator, and the offset of the character after an offset.
package app.startup;

import java.text.BreakIterator;

public final class TextUtils {
    private TextUtils() {
    }

    /** A grapheme break iterator. */
    public static app.textbreak.BreakIteratorWrapper breakIterator() {
        return new app.textbreak.BreakIteratorWrapper();
    }

    /** The offset after the character (grapheme) at offset, or -1 at the end of text. */
    public static int nextCharOffset(int offset, String text) {
        if (offset >= text.length()) {
            return -1;
        }
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int next = iterator.following(Math.max(0, offset));
        return next == BreakIterator.DONE ? -1 : next;
    }
}
