// Stand-in for an LRU cache (androidx.collection.LruCache shape, R8-merged into this package): h() gets and marks
// recently used, l() puts and drops the least recently used entries beyond the maximum size.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map;

    public t_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<Object, Object>(0, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > t_2.this.maxSize;
            }
        };
    }

    // get
    public synchronized Object h(Object key) {
        return map.get(key);
    }

    // put: answers the previous value.
    public synchronized Object l(Object key, Object value) {
        return map.put(key, value);
    }

    public synchronized int size() {
        return map.size();
    }
}
