// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib): the shared read-only empty list; the other empty-list names are interfaces above it.
package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList<Object>
        implements collections.EmptyListValue, app.collections.EmptyCollection, collections.ListPlaceholder, bg.s_2,
        RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
