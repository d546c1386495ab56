// Stand-in for androidx.compose.foundation.lazy.LazyListState (compose-foundation): the first visible item of a lazy list; every item is composed here, so scrolling only moves this index.
package i0;

public class z_2 extends lazylist.ListState implements app.lazylist.ListScrollState {
    /** The scroll position under its R8 name. */
    public final Position e = position;
    private int totalItemsCount;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        position.index.setValue(firstVisibleItemIndex);
        position.scrollOffset.setValue(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) position.index.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return (Integer) position.scrollOffset.getValue();
    }

    /** The number of items the list was last composed with. */
    public int getTotalItemsCount() {
        return totalItemsCount;
    }

    /** Set by the lazy list when it composes its items. */
    public void setTotalItemsCount(int count) {
        totalItemsCount = count;
    }

    /** scrollToItem(index, offset): the first visible index moves, within the items. */
    public void scrollToItem(int index, int scrollOffset) {
        int target = totalItemsCount > 0 ? Math.max(0, Math.min(index, totalItemsCount - 1)) : Math.max(0, index);
        position.index.setValue(target);
        position.scrollOffset.setValue(scrollOffset);
    }

    /** Nothing is measured here: no item counts as visible and the viewport has no size. */
    @Override
    public LayoutInfo layoutInfo() {
        return new LayoutInfo(java.util.Collections.emptyList(), 0L);
    }

    @Override
    public void scroll(Object priority, kotlin.jvm.functions.Function1<Object, Object> block) {
        block.invoke(this);
    }

    @Override
    public void snapToItem(int index, int scrollOffset) {
        scrollToItem(index, scrollOffset);
    }

    @Override
    public String toString() {
        return "LazyListState(first=" + getFirstVisibleItemIndex() + ")";
    }
}
