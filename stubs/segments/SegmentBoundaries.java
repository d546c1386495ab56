// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (compose-ui-text): character segments.
package segments;

/**
 * Each char is one segment; -1 past either end.
 */
public class SegmentBoundaries {
    private final int length;

    public SegmentBoundaries(int length) {
        this.length = length;
    }

    public int nextStartBoundary(int offset) {
        return offset + 1 <= length ? offset + 1 : -1;
    }

    public int nextEndBoundary(int offset) {
        return offset + 1 <= length ? offset + 1 : -1;
    }

    public int previousStartBoundary(int offset) {
        return offset - 1 >= 0 ? offset - 1 : -1;
    }

    public int previousEndBoundary(int offset) {
        return offset - 1 >= 0 ? offset - 1 : -1;
    }
}
