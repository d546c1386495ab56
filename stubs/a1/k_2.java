// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (compose-foundation, R8 name): the keys of the items in the nearest range and their indices; an item's key is its index (no item here names its own key).
package a1;

import java.util.HashMap;
import java.util.Map;

public final class k_2 {
    private final Map<Object, Integer> indices = new HashMap<>();
    private final Map<Integer, Object> keys = new HashMap<>();

    public k_2(ug.d_2 range, i0.i_2 content) {
        if (range == null || content == null) {
            return;
        }
        int last = Math.min(range.last, content.getItemCount() - 1);
        for (int index = Math.max(range.first, 0); index <= last; index++) {
            indices.put(index, index);
            keys.put(index, index);
        }
    }

    /** The index of the item with this key, or -1 when it is not in the range. */
    public int getIndex(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }

    /** The key of the item at index, or null when it is not in the range. */
    public Object getKey(int index) {
        return keys.get(index);
    }
}
