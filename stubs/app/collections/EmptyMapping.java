// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib): the empty map under another name; the object is collections.EmptyMapValue.INSTANCE.
package app.collections;

import java.util.Map;

public interface EmptyMapping extends Map<Object, Object> {
    EmptyMapping INSTANCE = collections.EmptyMapValue.INSTANCE;
}
