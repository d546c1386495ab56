// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines), under the name FlowCollector: a flow whose collect takes a FlowReceiver and the app's Continuation name.
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface FlowCollector extends Flow<Object> {

    Object collect(FlowReceiver collector, Continuation<Object> continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return collect(FlowReceiver.of(collector), eg.c_2.of(continuation));
    }
}
