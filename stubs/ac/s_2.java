// Stand-in for a text segment finder of compose-ui-text (R8 name s_2): i(offset) is the next boundary after the offset, j(offset) the previous one before it, -1 when there is none; boundaries come from a BreakIterator over the text.
package ac;

import java.text.BreakIterator;

public class s_2 {
    private final BreakIterator iterator;
    private final int length;

    public s_2(CharSequence text) {
        this.iterator = BreakIterator.getWordInstance();
        this.iterator.setText(text.toString());
        this.length = text.length();
    }

    public int i(int offset) {
        if (offset >= length) {
            return -1;
        }
        int next = iterator.following(Math.max(offset, 0));
        return next == BreakIterator.DONE ? -1 : next;
    }

    public int j(int offset) {
        if (offset <= 0) {
            return -1;
        }
        int previous = iterator.preceding(Math.min(offset, length));
        return previous == BreakIterator.DONE ? -1 : previous;
    }
}
