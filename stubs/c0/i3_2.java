// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (compose-foundation): runs scrolls and flings on a scrollable state; nothing moves on screen here.
package c0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class i3_2 {
    /** The scrollable state the scrolls go to. */
    public final Object state;

    public i3_2(Object state) {
        this.state = state;
    }

    /** scroll(priority, block): runs block with this as the scroll scope. */
    @SuppressWarnings("unchecked")
    public Object f(Object priority, Object block, Continuation<?> continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(this, continuation);
    }

    /** onScrollStopped / fling(velocity, ...): no fling happens here, the whole velocity is left over. */
    public Object b(Object velocity, boolean isMouseWheel, Continuation<?> continuation) {
        return velocity;
    }

    /** performFling(velocity): returns the velocity left over, all of it here. */
    public Object p(float velocity) {
        return velocity;
    }
}
