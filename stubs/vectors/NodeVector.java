// Stand-in for androidx.compose.runtime.collection.MutableVector (compose-runtime): a growable array with size.
package vectors;

import java.util.Arrays;

/**
 * A growable array. When full, add grows it to at least 16 slots. get checks the index against
 * size, not the array length.
 */
public class NodeVector<T> {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
        this.size = 0;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return (T) content[index];
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
