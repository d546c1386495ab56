// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (compose-foundation, R8 name): a supertype of lazylist.ListContent, the intervals of a lazy list's items.
package i0;

public interface i_2 {
    /** The intervals, each covering some items. */
    app.compose.ItemList getIntervals();

    /** The number of items over all intervals. */
    default int getItemCount() {
        return getIntervals().getSize();
    }
}
