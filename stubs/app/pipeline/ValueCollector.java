// Stand-in for an R8-merged FlowCollector (kind 0 sends each value to its producer scope): the bridge from a collected flow to a ProducerScope.
package app.pipeline;

import kotlin.coroutines.Continuation;

public final class ValueCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlinx.coroutines.channels.ProducerScope<Object> job;
    public final int kind;

    public ValueCollector(kotlinx.coroutines.channels.ProducerScope<Object> job, int kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return job.send(value, continuation);
    }
}
