// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) with invokeSuspend under the name resume: subclasses override resume(result).
package app.suspend;

public abstract class SuspendTask extends gg.SuspendLambda {

    @SuppressWarnings("rawtypes")
    public SuspendTask(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** One step of the lambda's body with the value it resumes with. */
    public abstract Object resume(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }
}
