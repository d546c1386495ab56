// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (compose-foundation): item count, keys, and each item's content.
package app.lazy;

public interface LazyItemProvider {
    int getItemCount();

    Object getKey(int index);

    /** The index of key, or -1. */
    int getIndex(Object key);

    /** Item(index, key): composes the item. */
    void Item(int index, Object key, Object composer, int changed);
}
