// Stand-in for com.google.common.collect.ImmutableList (guava, shaded copy): a read-only list; asImmutableList wraps the first size elements of an array.
package collect.immutable;

import java.util.AbstractList;

public abstract class ImmutableList extends AbstractList<Object> {
    /** A read-only list of {@code elements[0..size)} (the array is not copied). */
    public static ImmutableList asImmutableList(final Object[] elements, final int size) {
        return new ImmutableList() {
            @Override
            public Object get(int index) {
                if (index < 0 || index >= size) {
                    throw new IndexOutOfBoundsException("index " + index + ", size " + size);
                }
                return elements[index];
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
