// Stand-in for coil.memory.MemoryCache.Key (coil): a cache key, its string and extras.
package d8;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class a_2 {
    public final String a;
    public final Map<String, String> b;

    public a_2(String key, Map<String, String> extras) {
        this.a = key;
        // This stub turns a null extras map into an empty one, while coil's Key does not accept
        // null extras.
        this.b = extras != null ? extras : Collections.emptyMap();
    }

    public a_2(String key) {
        this(key, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a) && b.equals(((a_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Key(key=" + a + ", extras=" + b + ")";
    }
}
