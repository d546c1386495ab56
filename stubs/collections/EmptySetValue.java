// Stand-in for kotlin.collections.EmptySet (kotlin-stdlib): the empty set under another name; the object is collections.EmptySet.INSTANCE.
package collections;

import java.util.Set;

public interface EmptySetValue extends Set<Object> {
    EmptySetValue INSTANCE = collections.EmptySet.INSTANCE;
}
