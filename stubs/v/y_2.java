// Stand-in for androidx.collection.MutableObjectIntMap (androidx-collection, R8 name y_2): keys to ints; d(key) is the key's slot or -1, c the values by slot, g(value, key) sets, a() clears.
package v;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class y_2 {
    /** The keys by slot. */
    public Object[] b;
    /** The values by slot. */
    public int[] c;
    private final Map<Object, Integer> slots = new HashMap<>();

    public y_2() {
        this(6);
    }

    public y_2(int initialCapacity) {
        b = new Object[Math.max(initialCapacity, 1)];
        c = new int[Math.max(initialCapacity, 1)];
    }

    /** clear. */
    public final void a() {
        slots.clear();
        Arrays.fill(b, null);
        Arrays.fill(c, 0);
    }

    /** The slot of the key, or -1 when absent. */
    public final int d(Object key) {
        Integer slot = slots.get(key);
        return slot != null ? slot : -1;
    }

    /** set(key, value). */
    public final void g(int value, Object key) {
        Integer slot = slots.get(key);
        if (slot == null) {
            slot = slots.size();
            if (slot == b.length) {
                b = Arrays.copyOf(b, b.length * 2);
                c = Arrays.copyOf(c, c.length * 2);
            }
            b[slot] = key;
            slots.put(key, slot);
        }
        c[slot] = value;
    }

    public final int getOrDefault(Object key, int defaultValue) {
        int slot = d(key);
        return slot >= 0 ? c[slot] : defaultValue;
    }

    public final int size() {
        return slots.size();
    }
}
