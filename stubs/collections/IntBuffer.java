// Stand-in for androidx.collection.MutableIntList (androidx-collection): a growable int list; count is its size (callers reset it to 0).
package collections;

import java.util.Arrays;

public class IntBuffer {
    public int[] content;
    public int count;

    public IntBuffer() {
        this(16);
    }

    public IntBuffer(int initialCapacity) {
        // A negative capacity is clamped to 0 here; androidx MutableIntList would throw
        // NegativeArraySizeException instead.
        content = new int[Math.max(initialCapacity, 0)];
    }

    public final boolean add(int value) {
        if (count == content.length) {
            content = Arrays.copyOf(content, Math.max(count * 3 / 2, count + 1));
        }
        content[count++] = value;
        return true;
    }

    public final int get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (count - 1));
        }
        return content[index];
    }

    public final void clear() {
        count = 0;
    }

    public final int getSize() {
        return count;
    }
}
