// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines): a flow under another name (not generic, as its Kotlin users name it); its implementors collect into a flow.FlowCollector.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {

    /** Kotlin sees this as suspend fun collect(collector: flow.FlowCollector), which implementors override. */
    Object collect(FlowCollector collector, Continuation<? super Unit> continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        if (collector instanceof FlowCollector) {
            return collect((FlowCollector) collector, continuation);
        }
        kotlinx.coroutines.flow.FlowCollector<Object> target = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        return collect((FlowCollector) target::emit, continuation);
    }
}
