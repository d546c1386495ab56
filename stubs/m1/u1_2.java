// Stand-in for androidx.compose.runtime.Recomposer (compose-runtime, R8 name): the fields its internal callers read (state lock c, state flow u, invalidations h, effect context a_3); compositions recompose through app.pipeline.Composer here, so nothing drives it.
package m1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class u1_2 {
    /** The state lock. */
    public final Object c = new Object();
    /** The state flow (a q1_2). */
    public final MutableStateFlow<Object> u = StateFlowKt.MutableStateFlow(q1_2.Inactive);
    /** Snapshot invalidations waiting for the next frame. */
    public final v.e0_2 h = new v.e0_2();
    /** The effect coroutine context. */
    public kotlin.coroutines.CoroutineContext a_3 = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    /** deriveStateLocked: the continuation waiting for work, or null; none waits here. */
    public ah.j D() {
        return null;
    }
}
