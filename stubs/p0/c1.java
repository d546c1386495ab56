// Stand-in for a press-tracking pointer handler of a bundled compose library (R8 name c1): the block a pointerInput modifier runs (never run here: no pointer events).
package p0;

public final class c1 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope;
    public final Object pressState;
    public final Object key;
    public final Object onEvent;

    public c1(Object scope, Object pressState, Object key, Object onEvent) {
        this.scope = scope;
        this.pressState = pressState;
        this.key = key;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(v2.v_2 pointerScope, eg.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
