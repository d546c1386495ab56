// Stand-in for an R8-merged FlowCollector (app.flow.StateCollector; kind 3 writes each value into a state holder): keeps the job and source it collects for.
package app.flow;

import kotlin.coroutines.Continuation;

public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object job;
    public final Object source;
    public final Object state;
    public final int kind;

    public StateCollector(Object job, Object source, Object state, int kind) {
        this.job = job;
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
