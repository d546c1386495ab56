// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList (compose-runtime): a list view
// of a vector.
package vectors;

import java.util.AbstractList;

public class VectorView<T> extends AbstractList<T> {
    public final NodeVector<T> vector;

    public VectorView(NodeVector<T> vector) {
        this.vector = vector;
    }

    @Override
    public T get(int index) {
        return vector.get(index);
    }

    @Override
    public int size() {
        return vector.size;
    }
}
