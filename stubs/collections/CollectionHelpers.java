// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): plus, concat and joinTo (R8 kept only the transform and the default-argument mask).
package collections;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The elements of the first collection followed by those of the second. */
    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) first, (Iterable<Object>) second);
    }

    /** The elements of both, in order, in a new list. */
    public static List concat(Collection first, Collection second) {
        ArrayList result = new ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    /** Appends the elements, each turned into text by transform, separated by ", " (the defaults the mask asks for). */
    public static Appendable joinTo(Iterable items, Appendable buffer, Function1 transform, int defaultsMask) {
        try {
            int count = 0;
            for (Object item : items) {
                if (++count > 1) {
                    buffer.append(", ");
                }
                Object text = transform != null ? transform.invoke(item) : item;
                if (text instanceof CharSequence) {
                    buffer.append((CharSequence) text);
                } else if (text instanceof Character) {
                    buffer.append((Character) text);
                } else {
                    buffer.append(String.valueOf(text));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return buffer;
    }
}
