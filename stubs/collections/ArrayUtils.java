// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib): filterNotNull over an array.
package collections;

import java.util.ArrayList;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** A new ArrayList of the non-null elements, in order. */
    public static ArrayList filterNotNull(Object[] items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
