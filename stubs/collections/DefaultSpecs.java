// Stand-in for an empty list of placeholders (androidx-collection / kotlin emptyList): EMPTY is an immutable empty list.
package collections;

import java.util.AbstractList;

public final class DefaultSpecs extends AbstractList<Object> {
    public static final DefaultSpecs EMPTY = new DefaultSpecs();

    private DefaultSpecs() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
