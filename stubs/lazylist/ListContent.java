// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (compose-foundation): a lazy list's intervals of items.
package lazylist;

public class ListContent implements i0.i_2 {
    public final app.compose.ItemList intervals;

    public ListContent(app.compose.ItemList intervals) {
        this.intervals = intervals;
    }

    @Override
    public app.compose.ItemList getIntervals() {
        return intervals;
    }
}
