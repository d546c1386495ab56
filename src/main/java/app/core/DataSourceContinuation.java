/*
 * Holds the suspended state of an emit call on a MappedCollector. When resumed, it stores the
 * result, sets the top bit of state to mark a resumption, and calls emit again with itself.
 */
package app.core;

import kotlin.coroutines.Continuation;
import app.coroutineimpl.ContinuationImpl;
import app.mapping.MappedCollector;

public final class DataSourceContinuation extends ContinuationImpl {


    public final MappedCollector source;

    public DataSourceContinuation(MappedCollector source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    public Object result;

    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return source.emit(null, this);
    }
}
