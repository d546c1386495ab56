/*
 * Saves the state of a suspended ToolbarVisibilityUpdate run, with a receiver and an index kept
 * across suspension. On resumption it records the incoming result, marks state and runs the
 * lambda's invokeSuspend again.
 */
package app.core;

import kotlin.coroutines.Continuation;
import app.coroutineimpl.ContinuationImpl;
import app.flow.FlowReceiver;

public final class OwnerContinuation extends ContinuationImpl {


    public final ToolbarVisibilityUpdate source;
    public FlowReceiver collector;
    public int index;

    public OwnerContinuation(ToolbarVisibilityUpdate source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    public Object result;

    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resumption; the lower bits are kept.
        this.state |= Integer.MIN_VALUE;
        return source.invokeSuspend(obj);
    }
}
