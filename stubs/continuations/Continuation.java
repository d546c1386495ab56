// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib): a compiled suspend-function frame whose invokeSuspend subclasses override.
package continuations;

public abstract class Continuation extends coroutines.ContinuationBase {

    @SuppressWarnings("rawtypes")
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
