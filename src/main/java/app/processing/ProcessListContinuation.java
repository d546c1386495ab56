/*
 * Suspended state for processMedia, keeping the input list, the processor, the last result and the
 * resume label across suspensions.
 */
package app.processing;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessListContinuation extends ContinuationImpl {
    public List input;
    public MediaProcessingService processor;
    public Object result;
    public int label;
    public final MediaProcessingService this$0;

    public ProcessListContinuation(MediaProcessingService mediaProcessingService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mediaProcessingService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption, so processMedia restores input from this
        // object instead of reading its null argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processMedia(null, this);
    }
}
