// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib): the empty list under another name; the object is collections.EmptyList.INSTANCE.
package app.collections;

import java.util.List;

public interface EmptyCollection extends List<Object> {
    EmptyCollection INSTANCE = collections.EmptyList.INSTANCE;
}
