// Stand-in for an R8-merged suspend lambda of compose-ui (tasks.ScopeTask; kind 4): the body of an input method session
// of a platform text input session; it holds the session open until it is cancelled (there is no input method here
// to connect to).
package tasks;

import fg.CoroutineSingletons;

import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;

public final class ScopeTask extends gg.SuspendLambda implements og.p_2 {
    public final Object owner;
    public final int kind;
    public int label;

    public ScopeTask(Object owner, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public eg.Continuation n(eg.Continuation completion, Object value) {
        return new ScopeTask(owner, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object l(Object session, Object completion) {
        return ((ScopeTask) n((eg.Continuation) eg.c_2.adapt(completion), session)).invokeSuspend(app.runtime.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object step = DelayKt.awaitCancellation(this);
            if (step == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return step;
            }
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
