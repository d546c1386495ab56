// Stand-in for com.google.common.collect.ImmutableCollection (guava, shaded inside a Google library): the base of the
// read-only sets; listView() is the elements as a list, copied once through copyIntoArray.
package collect.immutable;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    private transient List listView;

    @Override
    public abstract Iterator iterator();

    @Override
    public abstract int size();

    // Copies the elements into array from index 0 and answers how many were copied.
    public int copyIntoArray(Object[] array) {
        int index = 0;
        for (Object element : this) {
            array[index++] = element;
        }
        return index;
    }

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public List listView() {
        List view = listView;
        if (view == null) {
            Object[] array = new Object[size()];
            copyIntoArray(array);
            view = Collections.unmodifiableList(Arrays.asList(array));
            listView = view;
        }
        return view;
    }

    public Object asList() {
        return listView();
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
