/*
 * Frame for StateCollector.collectState that holds a Pipeline, a collection, its iterator and
 * three int slots across suspensions. On resume invokeSuspend stores the result, sets the sign bit
 * of label and calls collectState again with this frame.
 */
package app.convert.work;

import app.media.StateCollector;

import eg.Continuation;

import gg.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class StepContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public Pipeline L$0;
    public Collection L$1;
    public Iterator L$2;
    public int label;
    public Object result;
    public final StateCollector this$0;

    public StepContinuation(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = stateCollector;
    }

    @Override // gg.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectState(null, this);
    }
}
