// Stand-in for a keyed value cache of a bundled library (R8-merged map holder, kind 0 a plain one): values kept by key in insertion order.
package cache;

import java.util.LinkedHashMap;

public final class ValueCache extends LinkedHashMap<Object, Object> {
    public final int kind;

    public ValueCache(int kind) {
        this.kind = kind;
    }
}
