// Stand-in for a compose-ui-text grapheme break iterator (compose-ui-text): the grapheme boundary before an offset.
package app.textbreak;

import java.text.BreakIterator;

public class BreakIteratorWrapper {
    private final BreakIterator iterator = BreakIterator.getCharacterInstance();

    /** The boundary at or before offset in text. */
    public int boundaryBefore(String text, int offset) {
        iterator.setText(text);
        int o = Math.max(0, Math.min(offset, text.length()));
        return iterator.isBoundary(o) ? o : iterator.preceding(o);
    }
}
