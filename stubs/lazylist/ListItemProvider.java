// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (compose-foundation): a lazy list's items with their state and key map.
package lazylist;

public class ListItemProvider {
    public final ListState state;
    public final ListContent content;
    public final selection.KeyIndexMap keyIndexMap;

    public ListItemProvider(ListState state, ListContent content, selection.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
