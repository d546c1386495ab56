// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (compose-foundation): the key, content type and content of an interval of items.
package app.lazy;

public class ItemEntry {
    /** (index) -> key, or null for the index itself. */
    public final Object key;
    /** (index) -> content type. */
    public final Object type;
    /** The item content: (item scope, index, composer, changed) -> Unit. */
    public final Object item;

    public ItemEntry(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
