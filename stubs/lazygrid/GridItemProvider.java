// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (compose-foundation): a lazy grid's items with their state and key map.
package lazygrid;

public class GridItemProvider {
    public final GridState state;
    public final GridContent content;
    public final selection.KeyIndexMap keyIndexMap;

    public GridItemProvider(GridState state, GridContent content, selection.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
