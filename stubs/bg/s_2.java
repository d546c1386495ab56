// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib, R8 name; INSTANCE is y): the empty list; the object is collections.EmptyList.INSTANCE.
package bg;

import java.util.List;

public interface s_2 extends List<Object> {
    s_2 y = collections.EmptyList.INSTANCE;
}
