// Stand-in for androidx.collection.MutableObjectList (androidx-collection): a growable object list; count is its size.
package collections;

import java.util.Arrays;

public class ObjectBuffer {
    public Object[] content;
    public int count;

    public ObjectBuffer() {
        this(16);
    }

    public ObjectBuffer(int initialCapacity) {
        // A negative capacity is clamped to 0 here; androidx MutableObjectList would throw
        // NegativeArraySizeException instead.
        content = new Object[Math.max(initialCapacity, 0)];
    }

    public final boolean add(Object value) {
        if (count == content.length) {
            content = Arrays.copyOf(content, Math.max(count * 3 / 2, count + 1));
        }
        content[count++] = value;
        return true;
    }

    public final Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (count - 1));
        }
        return content[index];
    }

    public final void clear() {
        Arrays.fill(content, 0, count, null);
        count = 0;
    }

    public final int getSize() {
        return count;
    }
}
