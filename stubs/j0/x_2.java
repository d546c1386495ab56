// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (compose-foundation): the first visible item of a lazy grid; every item is composed here, so scrolling only moves this index.
package j0;

public class x_2 extends lazygrid.GridState implements app.grid.GridScrollState {
    /** The scroll position under its R8 name: c is the first item's scroll offset. */
    public final Pos d = new Pos();
    /** The last measure result (j0.n_2). */
    public final m1.w0_2 e;
    /** The prefetch state: a() tells whether a prefetch is pending (never here). */
    public final Prefetch h = new Prefetch();

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        position.index.setValue(firstVisibleItemIndex);
        d.c.value = firstVisibleItemScrollOffset;
        e = m1.r_2.x(n_2.empty(0));
    }

    /** firstVisibleItemIndex */
    public int g() {
        return (Integer) position.index.getValue();
    }

    /** layoutInfo */
    public n_2 h() {
        return (n_2) e.getValue();
    }

    /** requestScrollToItem(index, scrollOffset): the first visible index moves. */
    public void j(int index, int scrollOffset, boolean forceRemeasure) {
        position.index.setValue(Math.max(0, index));
        d.c.value = scrollOffset;
    }

    /** scrollBy(delta) (ScrollableState): the first visible item's scroll offset moves by delta pixels, all consumed. */
    public float scrollBy(float delta) {
        d.c.value = Math.max(0, d.c.value + Math.round(delta));
        return delta;
    }

    /** Set by the lazy grid when it composes its items. */
    public void setTotalItemsCount(int count) {
        if (h().totalItemsCount != count) {
            e.setValue(n_2.empty(count));
        }
    }

    /** LazyGridScrollPosition (part). */
    public static final class Pos {
        public final IntValue c = new IntValue();
    }

    /** A held int (MutableIntState). */
    public static final class IntValue {
        int value;

        /** getIntValue */
        public int g() {
            return value;
        }
    }

    /** LazyLayoutPrefetchState (part). */
    public static final class Prefetch {
        public boolean a() {
            return false;
        }
    }

    @Override
    public String toString() {
        return "LazyGridState(first=" + g() + ")";
    }
}
