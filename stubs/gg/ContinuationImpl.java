// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib): a compiled suspend-function frame whose invokeSuspend subclasses override.
package gg;

public abstract class ContinuationImpl extends app.coroutineimpl.ContinuationImpl {

    @SuppressWarnings("rawtypes")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
