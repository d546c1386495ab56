// Stand-in for kotlinx.coroutines.flow.FlowKt (kotlinx-coroutines): R8 name of the merged statics; b MutableStateFlow(value), f catchImpl, k first(predicate).
package dh;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class f0_2 {

    private f0_2() {
    }

    public static p0_2 b(Object initialValue) {
        return new p0_2(initialValue);
    }

    /** Collects flow into collector; answers the upstream failure, or null when it completed normally. */
    @SuppressWarnings("unchecked")
    public static Object f(Flow flow, FlowCollector collector, Continuation continuation) {
        return FlowKt.catchImpl(flow, collector, continuation);
    }

    /** The first value of flow that predicate accepts. */
    @SuppressWarnings("unchecked")
    public static Object k(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
