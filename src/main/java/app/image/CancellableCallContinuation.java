/*
 * Holds the suspended state of MultiHolder.queryProvider: the resumed result, the cancellation
 * signal and the resume label. invokeSuspend stores the result, sets the label's sign bit and
 * re-enters queryProvider with this object as the continuation.
 */
package app.image;

import android.os.CancellationSignal;

import app.util3.MultiHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CancellableCallContinuation extends ContinuationImpl {
    public Object result;
    public CancellationSignal signal;
    public int label;
    public final MultiHolder provider;

    public CancellableCallContinuation(MultiHolder receiver, ContinuationImpl completion) {
        super(completion);
        this.provider = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.provider.queryProvider(null, null, null, null, this);
    }
}
