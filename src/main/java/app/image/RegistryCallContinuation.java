/*
 * Holds the label and result for a suspended MiscUtils.queryFilePath call. invokeSuspend stores
 * the result, sets the label's sign bit and re-enters queryFilePath with itself as the
 * continuation.
 */
package app.image;

import app.util.MiscUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegistryCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public RegistryCallContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MiscUtils.queryFilePath(null, null, this);
    }
}
