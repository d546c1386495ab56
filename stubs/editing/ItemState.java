// Stand-in for a compose-foundation lazy-layout item reference (compose-foundation): an item's index in its source and its key.
package editing;

public class ItemState {
    public int index;
    public final Object source;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> keys;

    @SuppressWarnings("unchecked")
    public ItemState(Object source, int index, Object keys) {
        this.source = source;
        this.index = index;
        this.keys = (kotlin.jvm.functions.Function2<Object, Object, Object>) keys;
    }

    /** The key of the item at index in source. */
    public Object keyFor(Object source, int index) {
        return keys != null ? keys.invoke(source, index) : index;
    }
}
