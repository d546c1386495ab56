// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib, R8 names): toMutableList (s0), first (d0, e0), firstOrNull (f0), lastOrNull (l0), drop(1) (b0), plus (o0), sortedWith (p0).
package bg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /** toMutableList: a new ArrayList with the elements. */
    public static ArrayList s0(Collection items) {
        return new ArrayList(items);
    }

    /** first; NoSuchElementException when empty. */
    public static Object d0(Iterable items) {
        return CollectionsKt.first((Iterable<Object>) items);
    }

    /** first of a list; NoSuchElementException when empty. */
    public static Object e0(List items) {
        return CollectionsKt.first((List<Object>) items);
    }

    /** firstOrNull of a list. */
    public static Object f0(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** lastOrNull of a list. */
    public static Object l0(List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    /** Every element but the first. */
    public static List b0(List items) {
        return CollectionsKt.drop((Iterable<Object>) items, 1);
    }

    /** The elements of the collection followed by those of the iterable. */
    public static List o0(Collection items, Iterable more) {
        return CollectionsKt.plus((Collection<Object>) items, (Iterable<Object>) more);
    }

    /** sortedWith(comparator). */
    public static List p0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith((Iterable<Object>) items, (Comparator<Object>) comparator);
    }
}
