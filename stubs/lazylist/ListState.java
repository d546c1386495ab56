// Stand-in for androidx.compose.foundation.lazy.LazyListState (compose-foundation): another name of it, with its scroll position.
package lazylist;

public abstract class ListState {
    /** The scroll position (LazyListScrollPosition). */
    public final Position position = new Position();

    protected ListState() {
    }

    /** LazyListScrollPosition: the first visible item, its offset, and the range of items near it. */
    public static final class Position {
        /** The range of item indices near the first visible one (nearestRange). */
        public final m1.w0_2 nearestRange = m1.r_2.x(null);
        /** nearestRange under its R8 name. */
        public final m1.w0_2 f = nearestRange;
        /** nearestRange as the grid names it. */
        public final m1.w0_2 nearestRangeState = nearestRange;
        /** The first visible item index. */
        public final m1.w0_2 index = m1.r_2.x(0);
        /** Its scroll offset, in pixels. */
        public final m1.w0_2 scrollOffset = m1.r_2.x(0);
    }
}
