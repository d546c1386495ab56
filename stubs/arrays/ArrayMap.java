// Stand-in for androidx.collection.ArrayMap (androidx-collection): the SimpleArrayMap (v.m0_2) as a java.util.Map; not generic here, since its Kotlin caller builds it without type arguments.
package arrays;

public class ArrayMap extends v.m0_2<Object, Object> {

    public ArrayMap() {
        super();
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }
}
