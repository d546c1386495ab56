// Stand-in for compose-foundation's lazy-layout pinned-items helper (compose-foundation): the items kept around a pinned index.
package itemlists;

import java.util.ArrayList;
import java.util.List;

public final class ItemLists {
    private ItemLists() {
    }

    public static List<Object> build(Object state, Integer key, int index, Object indexKey) {
        List<Object> items = new ArrayList<>();
        items.add(indexKey);
        return items;
    }
}
