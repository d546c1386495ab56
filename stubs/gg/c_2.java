// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib): R8 renamed invokeSuspend to q; the fullest ContinuationImpl name (the SuspendLambda names sit below it).
package gg;

public abstract class c_2 extends gg.ContinuationImpl {

    @SuppressWarnings("rawtypes")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** The state machine step; subclasses override this or invokeSuspend. */
    public Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    /**
     * For Kotlin subclasses: Kotlin reads BaseContinuationImpl.invokeSuspend as taking a Result, so this overload
     * is the one it sees implemented (the JVM calls the Object form above).
     */
    @SuppressWarnings("rawtypes")
    protected Object invokeSuspend(kotlin.Result result) {
        return q(result);
    }
}
