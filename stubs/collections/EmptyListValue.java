// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib): the empty list under another name; the object is collections.EmptyList.INSTANCE.
package collections;

import java.util.List;

public interface EmptyListValue extends List<Object> {
    EmptyListValue INSTANCE = collections.EmptyList.INSTANCE;
}
