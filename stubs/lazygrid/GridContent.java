// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (compose-foundation): a lazy grid's intervals of items.
package lazygrid;

public class GridContent {
    public final app.compose.ItemList intervals;

    public GridContent(app.compose.ItemList intervals) {
        this.intervals = intervals;
    }
}
