// Stand-in for kotlin.collections.CollectionsKt.listOf (kotlin-stdlib): a read-only list of one element.
package lists;

import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
