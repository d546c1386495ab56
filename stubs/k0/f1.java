// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (compose-foundation): saved state of lazy items, by key, over the parent registry.
package k0;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class f1 {
    public final y1.f_2 parent;
    public final Map<?, ?> restored;
    public final y1.c_2 holder;
    /** previouslyComposedKeys */
    public final Keys A = new Keys();

    public f1(y1.f_2 parent, Map<?, ?> restored, y1.c_2 holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
    }

    /** A set of keys (MutableScatterSet): i adds. */
    public static final class Keys {
        private final Set<Object> keys = new HashSet<>();

        public boolean i(Object key) {
            return keys.add(key);
        }

        public boolean remove(Object key) {
            return keys.remove(key);
        }
    }
}
