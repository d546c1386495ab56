// Stand-in for androidx.collection.MutableScatterMap (androidx-collection): a hash map from keys to values.
package collections;

import java.util.LinkedHashMap;

public class HashBuffer extends LinkedHashMap<Object, Object> {

    public HashBuffer() {
        super();
    }

    public HashBuffer(int initialCapacity) {
        super(Math.max(initialCapacity, 0));
    }
}
