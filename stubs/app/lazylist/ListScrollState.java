// Stand-in for androidx.compose.foundation.lazy.LazyListState's scroll API (compose-foundation): layout info, scroll(priority) { }, and snapping to an item.
package app.lazylist;

import java.util.List;

public interface ListScrollState {
    /** layoutInfo */
    LayoutInfo layoutInfo();

    /** scroll(priority, block): runs block (a scroll scope lambda) at once. */
    void scroll(Object priority, kotlin.jvm.functions.Function1<Object, Object> block);

    /** snapToItem(index, scrollOffset) */
    void snapToItem(int index, int scrollOffset);

    /** LazyListLayoutInfo (part): the visible items, and the viewport size (packed ints). */
    final class LayoutInfo {
        public final List<ItemInfo> visibleItems;
        private final long viewportSize;

        public LayoutInfo(List<ItemInfo> visibleItems, long viewportSize) {
            this.visibleItems = visibleItems;
            this.viewportSize = viewportSize;
        }

        public long viewportSize() {
            return viewportSize;
        }
    }

    /** LazyListItemInfo (part). */
    final class ItemInfo {
        public final int index;
        public final int size;

        public ItemInfo(int index, int size) {
            this.index = index;
            this.size = size;
        }
    }
}
