// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (compose-ui): the suspend block a pointerInput modifier runs in its PointerInputScope (never run here: no pointer events).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(v2.v_2 pointerScope, eg.c_2 continuation);
}
