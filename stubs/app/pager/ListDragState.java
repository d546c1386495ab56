// Stand-in for androidx.compose.foundation.lazy.LazyListState's scroll part (compose-foundation): pending scroll, the last layout and how a drag shifts it; nothing is laid out here, so there is no layout to shift.
package app.pager;

public class ListDragState {
    /** Scroll not yet applied, in pixels. */
    public float pendingScroll;
    public boolean dragging;
    /** Whether the layout is reversed. */
    public boolean reversed;
    /** The current layout result (app.pager.PagerLayout), or null. */
    public final m1.w0_2 layoutState = m1.r_2.x(null);
    /** The layout before the last one, or null. */
    public app.pager.PagerLayout lastLayout;
    /** The running scroll animation, or null. */
    public app.actions.Scroller scroller;
    /** The remeasure trigger. */
    public final Object measureState = new Object();
    private float scrolled;

    /** canScrollBackward */
    public boolean canDragUp() {
        return false;
    }

    /** canScrollForward */
    public boolean canDragDown() {
        return false;
    }

    /** applyMeasureResult(result, reversed, visibleItemsStayedTheSame) */
    public void applyLayout(app.pager.PagerLayout result, boolean reversed, boolean visibleItemsStayedTheSame) {
        layoutState.setValue(result);
        this.reversed = reversed;
    }

    /** The scroll actually applied, and the layout it led to. */
    public void onScrolled(float delta, app.pager.PagerLayout result) {
        scrolled += delta;
    }

    /** The layout to report when a step is refused: the current one. */
    public app.pager.PagerLayout fallback() {
        return (app.pager.PagerLayout) layoutState.getValue();
    }
}
