// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (kotlinx-coroutines): R8 name; forwards values to the collector it wraps, C is the collecting context.
package eh;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public class n_2 implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;
    public final app.continuations.CoroutineContext C;

    @SuppressWarnings("unchecked")
    public n_2(FlowCollector<?> collector, CoroutineContext collectContext) {
        this.collector = (FlowCollector<Object>) collector;
        this.C = app.continuations.CoroutineContext.of(collectContext);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
