/*
 * Frame for the suspending Pipeline.process. It keeps that call's locals (three ints, a
 * CompletionData, a collection and its iterator) across suspensions. On resume it stores the
 * value, sets label's sign bit and enters process again with this frame.
 */
package app.convert.work;

import app.processing.CompletionData;

import gg.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class PipelineContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public CompletionData L$0;
    public Collection L$1;
    public Iterator L$2;
    public int label;
    public Object result;
    public final Pipeline this$0;

    public PipelineContinuation(Pipeline pipeline, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pipeline;
    }

    @Override // gg.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Pipeline.process(this.this$0, null, this);
    }
}
