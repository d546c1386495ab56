// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (compose-foundation): waits for a press to end.
package c0;

public class j2_2 {
    public final Object a;

    public j2_2(Object pointerScope) {
        this.a = pointerScope;
    }

    /** reset / awaitRelease: nothing is pressed here. */
    public Object c(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
