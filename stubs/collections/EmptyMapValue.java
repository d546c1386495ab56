// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib): the shared read-only empty map; app.collections.EmptyMapping is an interface above it.
package collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class EmptyMapValue extends AbstractMap<Object, Object> implements app.collections.EmptyMapping, Serializable {
    public static final EmptyMapValue INSTANCE = new EmptyMapValue();

    private EmptyMapValue() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
