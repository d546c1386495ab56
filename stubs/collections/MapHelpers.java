// Stand-in for kotlin.collections.MapsKt.getValue (kotlin-stdlib): the value for a key, NoSuchElementException when the map lacks it.
package collections;

import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static Object requireValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue((Map<Object, Object>) map, key);
    }
}
