// Stand-in for kotlin.collections.ArraysKt.contains (kotlin-stdlib, R8 name j.Z): whether the array (or collection) holds the element; either argument may be the container.
package bg;

import java.util.Collection;
import java.util.Objects;

public final class j {
    private j() {
    }

    public static boolean Z(Object first, Object second) {
        if (second instanceof Object[]) {
            for (Object item : (Object[]) second) {
                if (Objects.equals(item, first)) {
                    return true;
                }
            }
            return false;
        }
        if (second instanceof Collection) {
            return ((Collection<?>) second).contains(first);
        }
        if (first instanceof Object[] || first instanceof Collection) {
            return Z(second, first);
        }
        return Objects.equals(first, second);
    }
}
