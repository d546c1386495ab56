// Stand-in for androidx.compose.runtime.SnapshotStateKt.snapshotFlow (compose-runtime), as the class Kotlin callers construct with `snapshotFlow { block }`: a flow of block()'s value, taken again after each state write, without repeats.
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class snapshotFlow<T> implements Flow<T> {
    private final Flow<Object> flow;

    public snapshotFlow(Function0<? extends T> block) {
        this.flow = app.pipeline.ComposeRuntimeKt.asFlow(block);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect((FlowCollector<Object>) collector, continuation);
    }
}
