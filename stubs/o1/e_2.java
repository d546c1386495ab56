// Stand-in for androidx.compose.runtime.collection.MutableVector (compose-runtime, in the package R8 gave it): a growable array; y is the backing array, A the size.
package o1;

import java.util.Arrays;

public class e_2<T> {
    /** content */
    public Object[] y;
    /** size */
    public int A;

    public e_2(T[] content) {
        this.y = content;
        this.A = 0;
    }

    /** add(element) */
    public boolean b(T element) {
        if (A == y.length) {
            y = Arrays.copyOf(y, Math.max(16, y.length * 2));
        }
        y[A++] = element;
        return true;
    }

    /** removeAt(index) */
    @SuppressWarnings("unchecked")
    public T l(int index) {
        if (index < 0 || index >= A) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + A);
        }
        T old = (T) y[index];
        System.arraycopy(y, index + 1, y, index, A - index - 1);
        y[--A] = null;
        return old;
    }

    /** remove(element) */
    public boolean k(T element) {
        for (int i = 0; i < A; i++) {
            if (java.util.Objects.equals(y[i], element)) {
                l(i);
                return true;
            }
        }
        return false;
    }
}
