// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): list helpers (plus, minus, first, toSet) handed on to the stdlib.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** The list followed by one more element. */
    public static List plus(Collection list, Object element) {
        return CollectionsKt.plus((Collection<Object>) list, element);
    }

    /** A new ArrayList holding the elements followed by one more element. */
    public static ArrayList plusItem(Collection list, Object element) {
        ArrayList result = new ArrayList(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }

    public static List minus(Iterable list, Iterable elements) {
        return CollectionsKt.minus((Iterable<Object>) list, (Iterable<Object>) elements);
    }

    /** The first element; NoSuchElementException when there is none. */
    public static Object first(Iterable items) {
        return CollectionsKt.first((Iterable<Object>) items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet((Iterable<Object>) items);
    }
}
