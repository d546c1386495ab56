package app.core;

import app.compose.ToolbarUpdater;
import app.continuation.Continuation;
import app.coroutineimpl.ContinuationImpl;
import app.flow.FlowReceiver;

public final class OwnerContinuation extends ContinuationImpl {


    public final ToolbarUpdater source;
    public FlowReceiver collector;
    public int index;

    public OwnerContinuation(ToolbarUpdater source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    public Object result;

    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resumption so update() can tell this call from a fresh one; the
        // lower bits are kept.
        this.state |= Integer.MIN_VALUE;
        return source.update(null, this);
    }
}
