// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo as the overscroll code reads it (compose-foundation): orientation, reversal and viewport size (packed ints).
package lazylist;

public class ListLayoutInfo {
    private final State state;
    private final boolean reversed;
    private final long viewportSize;

    public ListLayoutInfo(State state, boolean reversed, long viewportSize) {
        this.state = state;
        this.reversed = reversed;
        this.viewportSize = viewportSize;
    }

    public State state() {
        return state;
    }

    public boolean isReversed() {
        return reversed;
    }

    public long viewportSize() {
        return viewportSize;
    }

    /** The list's orientation. */
    public static final class State {
        public final c0.g2_2 orientation;

        public State(c0.g2_2 orientation) {
            this.orientation = orientation;
        }
    }
}
