// Stand-in for androidx.collection.MutableOrderedScatterSet (androidx-collection, R8 name a0_2): a set kept in insertion order; b the slots, c the links (previous in bits 0-30, next in bits 31-61, Integer.MAX_VALUE for none), e the first slot.
package v;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps elements in insertion order. A HashMap from element to slot does the lookups, while b and
 * c hold each slot's element and its packed previous and next links, running from e to f. Removed
 * slots go onto a free stack and are reused before new slots. Both arrays double when full.
 */
public class a0_2 {
    public static final int NONE = Integer.MAX_VALUE;

    /** The slots. */
    public Object[] b;
    /** The links of each slot. */
    public long[] c;
    /** The first slot in order, NONE when empty. */
    public int e = NONE;
    /** The last slot in order, NONE when empty. */
    public int f = NONE;
    private final Map<Object, Integer> index = new HashMap<>();
    private int[] free = new int[0];
    private int freeCount;
    private int next;

    public a0_2() {
        this(6);
    }

    public a0_2(int initialCapacity) {
        int capacity = Math.max(initialCapacity, 1);
        b = new Object[capacity];
        c = new long[capacity];
        Arrays.fill(c, link(NONE, NONE));
    }

    private static long link(int previous, int following) {
        return ((long) following & 0x7FFFFFFFL) << 31 | ((long) previous & 0x7FFFFFFFL);
    }

    private static int previousOf(long links) {
        return (int) (links & 0x7FFFFFFFL);
    }

    private static int nextOf(long links) {
        return (int) ((links >> 31) & 0x7FFFFFFFL);
    }

    public final int size() {
        return index.size();
    }

    public final boolean contains(Object element) {
        return index.containsKey(element);
    }

    public final boolean add(Object element) {
        if (index.containsKey(element)) {
            return false;
        }
        int slot;
        if (freeCount > 0) {
            slot = free[--freeCount];
        } else {
            if (next == b.length) {
                int grown = b.length * 2;
                b = Arrays.copyOf(b, grown);
                long[] links = Arrays.copyOf(c, grown);
                Arrays.fill(links, next, grown, link(NONE, NONE));
                c = links;
            }
            slot = next++;
        }
        b[slot] = element;
        c[slot] = link(f, NONE);
        if (f != NONE) {
            c[f] = link(previousOf(c[f]), slot);
        } else {
            e = slot;
        }
        f = slot;
        index.put(element, slot);
        return true;
    }

    public final boolean remove(Object element) {
        Integer found = index.remove(element);
        if (found == null) {
            return false;
        }
        int slot = found;
        int previous = previousOf(c[slot]);
        int following = nextOf(c[slot]);
        if (previous != NONE) {
            c[previous] = link(previousOf(c[previous]), following);
        } else {
            e = following;
        }
        if (following != NONE) {
            c[following] = link(previous, nextOf(c[following]));
        } else {
            f = previous;
        }
        b[slot] = null;
        c[slot] = link(NONE, NONE);
        if (freeCount == free.length) {
            free = Arrays.copyOf(free, Math.max(4, free.length * 2));
        }
        free[freeCount++] = slot;
        return true;
    }

    public final void clear() {
        index.clear();
        Arrays.fill(b, null);
        Arrays.fill(c, link(NONE, NONE));
        e = NONE;
        f = NONE;
        freeCount = 0;
        next = 0;
    }
}
