// Stand-in for androidx.compose.foundation.lazy.LazyListScope / LazyGridScope (compose-foundation): what a lazy list's content block adds items to.
package app.lazylist;

public interface ItemListBuilder {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
