// Stand-in for the java.util.Set view of androidx.collection.MutableOrderedScatterSet (androidx-collection, R8 name o0_2): z is the ordered set it shows; iteration follows insertion order.
package v;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A Set view over an a0_2 whose iterator follows the next links from the first slot, so it walks
 * in insertion order. Every change goes straight to z.
 */
public class o0_2 extends AbstractSet<Object> {
    /** The ordered set shown. */
    public final a0_2 z;

    public o0_2(a0_2 set) {
        this.z = set;
    }

    public o0_2() {
        this(new a0_2());
    }

    @Override
    public boolean add(Object element) {
        return z.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return z.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return z.contains(element);
    }

    @Override
    public int size() {
        return z.size();
    }

    @Override
    public void clear() {
        z.clear();
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int slot = z.e;
            private int last = a0_2.NONE;

            @Override
            public boolean hasNext() {
                return slot != a0_2.NONE;
            }

            @Override
            public Object next() {
                if (slot == a0_2.NONE) {
                    throw new NoSuchElementException();
                }
                last = slot;
                Object element = z.b[slot];
                slot = (int) ((z.c[slot] >> 31) & 0x7FFFFFFFL);
                return element;
            }

            @Override
            public void remove() {
                if (last == a0_2.NONE) {
                    throw new IllegalStateException();
                }
                z.remove(z.b[last]);
                last = a0_2.NONE;
            }
        };
    }
}
