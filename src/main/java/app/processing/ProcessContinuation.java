/*
 * Holds the suspended state of handleAction: the saved processor, the last result and the resume
 * label.
 */
package app.processing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public MediaProcessingService processor;
    public Object result;
    public int label;
    public final MediaProcessingService this$0;

    public ProcessContinuation(MediaProcessingService mediaProcessingService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mediaProcessingService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before re-entering handleAction lets it recognise a
        // resumption of this continuation rather than a fresh call; the null arguments are
        // replaced by the state saved here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleAction(null, null, this);
    }
}
