// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines): a read-only view of a state flow y; reads and collection go to y.
package dh;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx ReadonlyStateFlow, this keeps no job and is no FusibleFlow.
 */
public class b0_2 implements StateFlow<Object>, f_2 {
    public final StateFlow<Object> y;

    @SuppressWarnings("unchecked")
    public b0_2(StateFlow<?> flow) {
        this.y = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return y.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return y.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return y.collect(collector, continuation);
    }

    @Override
    public Object w(g_2 collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
