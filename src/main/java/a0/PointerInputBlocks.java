package a0;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

import app.compose.ComposeLambda;
import app.renderable.ActionInvoker;
import app.renderable.FlowHolder;
import app.renderable.SelectionHandler;

/**
 * Pointer-input blocks (R8 merged them; pointerInput runs them as suspend blocks of its scope);
 * kind selects the body. 7: the PDF page grid's reordering: a long press starts dragging the page
 * under the pointer (SelectionHandler), each move drags it on and swaps it with the page under its
 * centre (ComposeLambda 17), and the end or cancel of the drag lets it settle (ActionInvoker).
 */
public final class PointerInputBlocks implements og.p_2 {
    public final int kind;
    public final Object captured;

    public PointerInputBlocks(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l(Object pointerScope, Object continuation) {
        switch (this.kind) {
            case 7: {
                FlowHolder state = (FlowHolder) this.captured;
                return DragGestureDetectorKt.detectDragGesturesAfterLongPress(pointerScope, new SelectionHandler(state, 2),
                        new ActionInvoker(state, 0), new ActionInvoker(state, 1), new ComposeLambda(17, state),
                        (kotlin.coroutines.Continuation<?>) continuation);
            }
            default:
                throw new IllegalStateException("a0.PointerInputBlocks kind " + this.kind + " has no body");
        }
    }
}
