/*
 * Callbacks over a FlowHolder. Kind 0 offsets a layer by the current drag offset, and kind 1 by
 * the settle animation's current value. Any other kind hit-tests a pointer position against the
 * grid's visible items to start a drag. Offsets are packed longs, with x in the high 32 bits and y
 * in the low 32.
 */
package app.renderable;

import i2.k0_2;

import java.util.Iterator;

public final class SelectionHandler implements og.l_2 {
    public final int kind;
    public final FlowHolder state;

    public SelectionHandler(FlowHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                {
                    // Moves the dragged item along with the pointer.
                    k0_2 layer = (k0_2) value;
                    layer.getClass();
                    FlowHolder state = this.state;
                    // dragOffset is read once per axis: the high half gives x to n and the low
                    // half gives y to p, each as float bits.
                    layer.n(Float.intBitsToFloat((int) (state.dragOffset() >> 32)));
                    layer.p(Float.intBitsToFloat((int) (state.dragOffset() & 0xffffffffL)));
                    break;
                }
            case 1:
                {
                    // Moves the released item along with its settle animation.
                    k0_2 layer = (k0_2) value;
                    layer.getClass();
                    y.b_2 animation = this.state.settleAnimation;
                    layer.n(Float.intBitsToFloat((int) (((h2.b_2) animation.d()).a >> 32)));
                    layer.p(Float.intBitsToFloat((int) (((h2.b_2) animation.d()).a & 0xffffffffL)));
                    break;
                }
            default:
                {
                    // Finds the visible item under the pointer and starts dragging it.
                    long position = ((h2.b_2) value).a;
                    FlowHolder state = this.state;
                    // Visible items from h().m are scanned in order, and the first whose box
                    // contains the pointer is chosen.
                    Iterator iterator = ((Iterable) state.gridState.h().m).iterator();
                    Object found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        j0.o_2 item = (j0.o_2) found;
                        // Item bounds are packed ints: t holds left and top, and itemEnd holds
                        // right and bottom.
                        int left = (int) (item.t >> 32);
                        int right = (int) (FlowHolder.itemEnd(item) >> 32);
                        // The pointer float is truncated to an int, so x 12.7 is tested as 12; the
                        // bounds are inclusive on both sides.
                        int pointerX = (int) Float.intBitsToFloat((int) (position >> 32));
                        if (left > pointerX || pointerX > right) {
                            continue;
                        }
                        int top = (int) (item.t & 0xffffffffL);
                        int bottom = (int) (FlowHolder.itemEnd(item) & 0xffffffffL);
                        int pointerY = (int) Float.intBitsToFloat((int) (position & 0xffffffffL));
                        if (top <= pointerY && pointerY <= bottom) {
                            break;
                        }
                    }
                    j0.o_2 page = (j0.o_2) found;
                    // When no item contains the pointer, no state is changed.
                    if (page != null) {
                        Integer index = page.a;
                        state.draggedIndex.setValue(index);
                        long offset = page.t;
                        // Converts the int offset halves to floats and repacks them, so x 10 and y
                        // 20 become the bit patterns of 10.0 and 20.0.
                        long packedOffset = (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                                | Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL;
                        state.draggedItemOffset.setValue(new h2.b_2(packedOffset));
                    }
                    return ag.x_2.a;
                }
        }
        // Kinds 0 and 1 reach this point after updating the layer.
        return ag.x_2.a;
    }
}
