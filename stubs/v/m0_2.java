// Stand-in for androidx.collection.SimpleArrayMap (androidx-collection, R8 name m0_2): a map with get and put.
package v;

import java.util.LinkedHashMap;

public class m0_2<K, V> extends LinkedHashMap<K, V> {

    public m0_2() {
        super();
    }

    public m0_2(int capacity) {
        super(Math.max(capacity, 0));
    }
}
