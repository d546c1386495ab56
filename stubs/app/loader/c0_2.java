// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState (compose-foundation): hands each drag delta to onDelta.
package app.loader;

public class c0_2 implements c3 {
    private final kotlin.jvm.functions.Function1<Object, Object> onDelta;

    @SuppressWarnings("unchecked")
    public c0_2(Object onDelta) {
        this.onDelta = (kotlin.jvm.functions.Function1<Object, Object>) onDelta;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
