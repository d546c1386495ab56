// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (kotlin-stdlib, R8 name V): the size of a collection, else the default (a capacity hint).
package bg;

import java.util.Collection;

public final class l_2 {
    private l_2() {
    }

    public static int V(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
