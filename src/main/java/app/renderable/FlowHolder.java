package app.renderable;

import java.util.List;

/**
 * The drag-and-drop state of the PDF page grid: which page is dragged (draggedIndex, also read as
 * draggingItemIndex), where it started (draggedItemOffset) and how far the pointer moved
 * (draggedDelta); scrollChannel (read as updates) takes the overscroll that scrolls the grid while a
 * page is dragged past its edge; after a drop, settlingIndex and settleAnimation bring the page back
 * to its slot. onMove(from, to) moves a page in the list.
 */
public final class FlowHolder {
    public final j0.x_2 gridState;
    public final Object scope;
    public final og.p_2 onMove;

    /** The pointer movement since the drag started, as a packed Offset. */
    public final m1.f1 draggedDelta = m1.r_2.x(new h2.b_2(0L));
    /** The index of the page being dragged, or null. */
    public final m1.f1 draggedIndex = m1.r_2.x(null);
    /** The same state under the name the drag handler writes it by. */
    public final m1.f1 draggingItemIndex = draggedIndex;
    /** Where the dragged page was when the drag started, as a packed Offset. */
    public final m1.f1 draggedItemOffset = m1.r_2.x(new h2.b_2(0L));
    /** The index of the page going back to its slot after a drop, or null. */
    public final m1.f1 settlingIndex = m1.r_2.x(null);
    /** The offset of the settling page from its slot. */
    public final y.b_2 settleAnimation = new y.b_2(new h2.b_2(0L), null, null, 0);
    /** Overscroll amounts while dragging past an edge. */
    public final ch.g_2 scrollChannel = new ch.g_2(Integer.MAX_VALUE, null);
    /** The same channel as the grid's scroller reads it. */
    public final ch.g_2 updates = scrollChannel;

    public FlowHolder(j0.x_2 gridState, Object scope, og.p_2 onMove) {
        this.gridState = gridState;
        this.scope = scope;
        this.onMove = onMove;
    }

    /** The visible item of the dragged page, or null when none is dragged or it is scrolled away. */
    public j0.o_2 draggedItemInfo() {
        Object index = draggedIndex.getValue();
        if (index == null) {
            return null;
        }
        for (Object item : (List<?>) gridState.h().m) {
            if (((j0.o_2) item).a == (Integer) index) {
                return (j0.o_2) item;
            }
        }
        return null;
    }

    /**
     * How far the dragged page is drawn from its slot: start offset plus pointer movement minus the
     * slot's offset, as a packed Offset; zero when no page is dragged.
     */
    public long draggedItemOffset() {
        j0.o_2 item = draggedItemInfo();
        if (item == null) {
            return 0L;
        }
        long start = ((h2.b_2) draggedItemOffset.getValue()).a;
        long delta = ((h2.b_2) draggedDelta.getValue()).a;
        float x = Float.intBitsToFloat((int) (start >> 32)) + Float.intBitsToFloat((int) (delta >> 32)) - (int) (item.t >> 32);
        float y = Float.intBitsToFloat((int) start) + Float.intBitsToFloat((int) delta) - (int) item.t;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The translation of the dragged page's layer. */
    public long dragOffset() {
        return draggedItemOffset();
    }

    /** Ends the drag: the page settles back into its slot and the drag state is cleared. */
    public void stopDrag() {
        Object index = draggedIndex.getValue();
        if (index != null) {
            settlingIndex.setValue(index);
            settleAnimation.jumpTo(new h2.b_2(draggedItemOffset()));
            settleAnimation.jumpTo(new h2.b_2(0L));
            settlingIndex.setValue(null);
        }
        draggedDelta.setValue(new h2.b_2(0L));
        draggedIndex.setValue(null);
        draggedItemOffset.setValue(new h2.b_2(0L));
    }

    /** The bottom-right corner of an item: its offset plus its size, both halves packed as ints. */
    public static long itemEnd(j0.o_2 item) {
        int x = (int) (item.t >> 32) + (int) (item.s >> 32);
        int y = (int) item.t + (int) item.s;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The same corner under the name the drag handler uses. */
    public static long itemEndOffset(j0.o_2 item) {
        return itemEnd(item);
    }
}
