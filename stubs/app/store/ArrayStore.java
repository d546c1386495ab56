// Stand-in for androidx.collection.MutableObjectList (androidx-collection): a growable list of items, kept in the order they were added.
package app.store;

public class ArrayStore extends java.util.ArrayList<Object> {
    public ArrayStore() {
        super();
    }
}
