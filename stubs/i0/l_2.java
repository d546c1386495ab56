// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (compose-foundation, R8 name): a lazy list's item count and item keys, from its content and the key map of the nearest range.
package i0;

public final class l_2 {
    public final z_2 state;
    public final i_2 content;
    public final d_2 itemScope;
    public final a1.k_2 keyIndexMap;

    public l_2(z_2 state, i_2 content, d_2 itemScope, a1.k_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.getItemCount();
    }

    /** The key of the item at index: from the key map when it is in range, else the index itself. */
    public Object getKey(int index) {
        Object key = keyIndexMap.getKey(index);
        return key != null ? key : index;
    }

    /** The index of the item with this key, or -1. */
    public int getIndex(Object key) {
        return keyIndexMap.getIndex(key);
    }
}
