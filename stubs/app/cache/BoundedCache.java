// Stand-in for androidx.collection.LruCache (androidx-collection): at most maxSize entries; the least recently used one goes first.
package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike LruCache, which throws, this stub accepts a maxSize below one or a null key.
 */
public class BoundedCache {
    public final int maxSize;
    private final LinkedHashMap<Object, Object> entries;

    public BoundedCache(int maxSize) {
        this.maxSize = maxSize;
        this.entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > BoundedCache.this.maxSize;
            }
        };
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    public synchronized Object remove(Object key) {
        return entries.remove(key);
    }

    public synchronized int size() {
        return entries.size();
    }
}
