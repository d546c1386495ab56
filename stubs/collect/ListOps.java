// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): toList, first and sortedWith handed on to the stdlib.
package collect;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList((Iterable<Object>) items);
    }

    /** The first element; NoSuchElementException when there is none. */
    public static Object first(Iterable items) {
        return CollectionsKt.first((Iterable<Object>) items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith((Iterable<Object>) items, (Comparator<Object>) comparator);
    }
}
