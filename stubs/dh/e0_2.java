// Stand-in for a kotlinx.coroutines.flow collect helper (kotlinx-coroutines): R8 name; j(flow, collector, continuation) collects flow into collector.
package dh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class e0_2 {

    private e0_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object j(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
