// Stand-in for androidx.collection.MutableScatterSet (androidx-collection, R8 name e0_2): an open-addressing set with the real layout (a/metadata control bytes, b/elements slots); j and a add, c contains, l removes, b() clears.
package v;

import java.util.Arrays;
import java.util.Objects;

/**
 * An open-addressing set with one control byte per slot: 0x80 for empty, 0xFE for deleted, and the
 * low seven hash bits for a full slot. A sentinel byte sits after the last slot. Unlike the
 * library, which scans eight control bytes per probe group, this probes one slot at a time, uses
 * capacity as the wrap mask and skips the sentinel. Removing marks the slot deleted, and growing
 * reinserts every full slot.
 */
public class e0_2 extends scatter.ScatterSetImpl {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    /** The control bytes (as metadata). */
    public long[] a;
    /** The slots (as elements). */
    public Object[] b;
    private int capacity;
    private int size;
    private int used;

    public e0_2() {
        this(6);
    }

    public e0_2(int initialCapacity) {
        allocate(capacityFor(Math.max(initialCapacity, 1)));
    }

    private static int capacityFor(int n) {
        int needed = n + n / 7 + 1;
        int capacity = 7;
        while (capacity < needed) {
            capacity = capacity * 2 + 1;
        }
        return capacity;
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        long[] meta = new long[(newCapacity + 15) / 8];
        Arrays.fill(meta, 0x8080808080808080L);
        a = meta;
        b = new Object[newCapacity];
        setByte(newCapacity, SENTINEL);
        metadata = a;
        elements = b;
        size = 0;
        used = 0;
    }

    private long controlByte(int index) {
        return (a[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object element) {
        int h = Objects.hashCode(element) * 0xcc9e2d51;
        return h ^ (h << 16);
    }

    /** The slot holding the element, or -1. */
    private int find(Object element) {
        int h = hash(element);
        long h2 = h & 0x7F;
        int index = (h >>> 7) & capacity;
        for (int probes = 0; probes <= capacity; probes++) {
            if (index != capacity) {
                long control = controlByte(index);
                if (control == EMPTY) {
                    return -1;
                }
                if (control == h2 && Objects.equals(b[index], element)) {
                    return index;
                }
            }
            index = (index + 1) & capacity;
        }
        return -1;
    }

    public final int size() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    /** contains. */
    public final boolean c(Object element) {
        return find(element) >= 0;
    }

    public final boolean contains(Object element) {
        return c(element);
    }

    /** add: false when the element was there already. */
    public final boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (used + 1 > capacity - capacity / 8) {
            rehash(size + 1 > capacity - capacity / 8 ? capacity * 2 + 1 : capacity);
        }
        int h = hash(element);
        int index = (h >>> 7) & capacity;
        while (true) {
            if (index != capacity) {
                long control = controlByte(index);
                if (control == EMPTY || control == DELETED) {
                    if (control == EMPTY) {
                        used++;
                    }
                    setByte(index, h & 0x7F);
                    b[index] = element;
                    size++;
                    return true;
                }
            }
            index = (index + 1) & capacity;
        }
    }

    /** add (plusAssign). */
    public final void j(Object element) {
        a(element);
    }

    public final boolean add(Object element) {
        return a(element);
    }

    /** remove: false when the element was not there. */
    public final boolean l(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        setByte(index, DELETED);
        b[index] = null;
        size--;
        return true;
    }

    public final boolean remove(Object element) {
        return l(element);
    }

    /** clear. */
    public final void b() {
        Arrays.fill(a, 0x8080808080808080L);
        Arrays.fill(b, null);
        setByte(capacity, SENTINEL);
        size = 0;
        used = 0;
    }

    public final void clear() {
        b();
    }

    private void rehash(int newCapacity) {
        Object[] old = b;
        long[] oldMeta = a;
        int oldCapacity = capacity;
        allocate(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            long control = (oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFFL;
            if (control < 0x80L) {
                a(old[i]);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        boolean first = true;
        for (int i = 0; i < capacity; i++) {
            if (controlByte(i) < 0x80L) {
                if (!first) {
                    sb.append(", ");
                }
                sb.append(b[i]);
                first = false;
            }
        }
        return sb.append(']').toString();
    }
}
