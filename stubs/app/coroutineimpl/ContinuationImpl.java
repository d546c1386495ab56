// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib): a compiled suspend-function frame whose invokeSuspend subclasses override.
package app.coroutineimpl;

public abstract class ContinuationImpl extends coroutines.Continuation {

    @SuppressWarnings("rawtypes")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
