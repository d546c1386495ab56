// Stand-in for kotlin.collections.EmptySet (kotlin-stdlib, R8 name; INSTANCE is y): the empty set; the object is collections.EmptySet.INSTANCE.
package bg;

import java.util.Set;

public interface t_2 extends Set<Object> {
    t_2 y = collections.EmptySet.INSTANCE;
}
