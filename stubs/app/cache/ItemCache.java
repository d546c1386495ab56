// Stand-in for the measured-items cache of a compose-foundation lazy layout (compose-foundation): measured placeables kept by item index.
package app.cache;

import java.util.HashMap;
import java.util.Map;

public class ItemCache {
    private final Map<Integer, Object> items = new HashMap<>();

    public Object get(int index) {
        return items.get(index);
    }

    public void set(int index, Object value) {
        items.put(index, value);
    }
}
