// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): list helpers (plus, first, filterNotNull) handed on to the stdlib.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** The elements of the first collection followed by those of the second. */
    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus((Collection<Object>) first, (Iterable<Object>) second);
    }

    /** The first element; NoSuchElementException when there is none. */
    public static Object first(Iterable items) {
        return CollectionsKt.first((Iterable<Object>) items);
    }

    /** A new ArrayList of the non-null elements, in order. */
    public static ArrayList filterNotNull(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
