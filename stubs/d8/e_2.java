// Stand-in for coil's LruCache of the strong memory cache (coil, R8 name e_2): entries in access order, sized by their byte count; g is the lock, c the max size, d the current size; l puts, h gets, m removes, p trims to a size (-1 empties it).
package d8;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    public final va.a0_2 g = new va.a0_2();
    public int c;
    public int d;
    public final Object owner;
    private final LinkedHashMap<Object, d_2> entries = new LinkedHashMap<>(16, 0.75f, true);

    public e_2(int maxSize, Object owner) {
        this.c = maxSize;
        this.owner = owner;
    }

    public Object h(Object key) {
        synchronized (g) {
            return entries.get(key);
        }
    }

    public Object l(Object key, d_2 value) {
        d_2 previous;
        synchronized (g) {
            previous = entries.put(key, value);
            d += value.c;
            if (previous != null) {
                d -= previous.c;
            }
        }
        p(c);
        return previous;
    }

    public Object m(Object key) {
        synchronized (g) {
            d_2 previous = entries.remove(key);
            if (previous != null) {
                d -= previous.c;
            }
            return previous;
        }
    }

    public void p(int maxSize) {
        synchronized (g) {
            Iterator<Map.Entry<Object, d_2>> iterator = entries.entrySet().iterator();
            while (d > maxSize && iterator.hasNext()) {
                d -= iterator.next().getValue().c;
                iterator.remove();
            }
            if (maxSize < 0) {
                entries.clear();
                d = 0;
            }
        }
    }
}
