// Stand-in for androidx.collection.MutableIntSet (androidx-collection): a set of ints; add and remove answer whether the set changed.
package collections;

import java.util.HashSet;
import java.util.Set;

public class IdSet {
    private final Set<Integer> values = new HashSet<>();

    public final boolean add(int value) {
        return values.add(value);
    }

    public final boolean remove(int value) {
        return values.remove(value);
    }

    public final boolean contains(int value) {
        return values.contains(value);
    }

    public final int getSize() {
        return values.size();
    }
}
