// Stand-in for the collector of kotlinx.coroutines.flow dropWhile (kotlinx-coroutines): drops values while the suspending predicate holds, then passes every value on.
package flow;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class PredicateCollector implements FlowCollector {
    /** The caller's per-collection flag object; this collector keeps the matched state itself. */
    public final Object flag;
    public final kotlinx.coroutines.flow.FlowCollector<Object> downstream;
    public final Function2<Object, Continuation<? super Boolean>, Object> predicate;
    /**
     * Unlike dropWhile, which keeps this flag local to each collect call, this flag lasts as long
     * as the instance, so a collector reused for a second collection passes every value once any
     * earlier value has failed the predicate.
     */
    private boolean matched;

    @SuppressWarnings("unchecked")
    public PredicateCollector(Object flag, kotlinx.coroutines.flow.FlowCollector<?> downstream, Object predicate) {
        this.flag = flag;
        this.downstream = (kotlinx.coroutines.flow.FlowCollector<Object>) downstream;
        this.predicate = (Function2<Object, Continuation<? super Boolean>, Object>) predicate;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (matched) {
            return downstream.emit(value, continuation);
        }
        Continuation<Object> afterTest = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    continuation.resumeWith(result);
                    return;
                }
                Object next;
                try {
                    next = afterTest(value, (Boolean) result, continuation);
                } catch (Throwable failure) {
                    continuation.resumeWith(ResultKt.createFailure(failure));
                    return;
                }
                if (next != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    continuation.resumeWith(next);
                }
            }
        };
        Object tested = predicate.invoke(value, afterTest);
        if (tested == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return tested;
        }
        return afterTest(value, (Boolean) tested, continuation);
    }

    private Object afterTest(Object value, boolean drop, Continuation<? super Unit> continuation) {
        if (drop) {
            return Unit.INSTANCE;
        }
        matched = true;
        return downstream.emit(value, continuation);
    }
}
