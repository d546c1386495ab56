// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines): R8 name; w(collector, continuation) is collect.
package dh;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object> {

    /** collect; Kotlin sees it as a suspend function, which its implementors override. */
    Object w(g_2 collector, Continuation continuation);

    /** The same for Kotlin callers that pass the continuation themselves. */
    default Object w(g_2 collector, Object continuation) {
        return w(collector, (Continuation) continuation);
    }

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return w(g_2.of(collector), continuation);
    }
}
