/*
 * Frame for NodeHolder.execute that keeps the call's locals and label between resumptions. On
 * resume it stores the result, sets the sign bit of label and calls execute again with this frame.
 */
package app.convert.pipeline;

import gg.ContinuationImpl;

import h2.c_2;

public final class ProcessContinuation extends ContinuationImpl {
    public Object[] L$0;
    public int label;
    public final NodeHolder pipeline;
    public c_2 result;
    public Object result2;
    public int value;
    public int value2;

    public ProcessContinuation(NodeHolder nodeHolder, ContinuationImpl continuation) {
        super(continuation);
        this.pipeline = nodeHolder;
    }

    @Override // gg.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pipeline.execute(null, this);
    }
}
