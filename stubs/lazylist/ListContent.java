// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (compose-foundation): a lazy list's intervals of items.
package lazylist;

public class ListContent {
    public final app.compose.ItemList intervals;

    public ListContent(app.compose.ItemList intervals) {
        this.intervals = intervals;
    }
}
