// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines): R8 name; b(value, continuation) is emit.
package dh;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {

    Object b(Object value, eg.c_2 continuation);

    /** The same for callers whose continuation is not typed eg.c_2. */
    default Object b(Object value, Object continuation) {
        return b(value, eg.c_2.of((Continuation<?>) continuation));
    }

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return b(value, eg.c_2.of(continuation));
    }

    /** The collector itself when it already has this name, a forwarding one otherwise. */
    @SuppressWarnings("unchecked")
    static g_2 of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof g_2) {
            return (g_2) collector;
        }
        FlowCollector<Object> target = (FlowCollector<Object>) collector;
        return (value, continuation) -> target.emit(value, continuation);
    }
}
