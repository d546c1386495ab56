// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib): a compiled suspend-function frame whose invokeSuspend subclasses override.
package coroutines;

public abstract class Continuation extends continuations.Continuation {

    @SuppressWarnings("rawtypes")
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
