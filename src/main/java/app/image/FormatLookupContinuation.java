/*
 * Keeps the resume label and result for a suspended ProviderCalls.lookupFormat call. invokeSuspend
 * saves the result, sets the label's sign bit and calls lookupFormat again with itself as the
 * continuation.
 */
package app.image;

import app.di.ProviderCalls;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FormatLookupContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public FormatLookupContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ProviderCalls.lookupFormat(null, null, null, null, null, this);
    }
}
