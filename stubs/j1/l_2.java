// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (compose-foundation): a text field's scroll state; nothing scrolls here.
package j1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class l_2 {
    /** the fling target */
    public Object n;
    private float offset;

    /** scroll(priority, block): runs block with this as scroll scope. */
    @SuppressWarnings("unchecked")
    public Object a(Object priority, Object block, Continuation<?> continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(this, continuation);
    }

    /** The fling's result for a velocity: no fling here, the velocity itself. */
    public Object e(float velocity) {
        return velocity;
    }

    public float getOffset() {
        return offset;
    }
}
