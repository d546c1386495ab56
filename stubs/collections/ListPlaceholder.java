// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib): the empty list under another name; the object is collections.EmptyList.INSTANCE.
package collections;

import java.util.List;

public interface ListPlaceholder extends List<Object> {
    ListPlaceholder EMPTY = collections.EmptyList.INSTANCE;
}
