// Stand-in for androidx.compose.ui.text.TextLayoutCache (compose-ui-text): a TextMeasurer's cache of laid-out texts, either an LRU map or a single last key and result.
package cache;

public class LayoutCache {
    /** The LRU map of layouts by their request key, or null when the cache keeps one entry only. */
    public Object lruCache;
    /** The key of the one kept layout (when there is no LRU map). */
    public Object lastKey;
    /** The one kept layout (when there is no LRU map). */
    public Object lastResult;

    public LayoutCache(Object lruCache) {
        this.lruCache = lruCache;
    }
}
