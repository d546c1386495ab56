// Stand-in for an R8-merged suspend lambda of the color picker (we.k_2; the kind picks the body): kinds 0 and 1 move the
// first and the second animatable to the target of a newly selected entry.
package we;

import app.runtime.Unit;

import fg.CoroutineSingletons;

import kotlin.ResultKt;

public final class k_2 extends gg.SuspendLambda implements og.p_2 {
    public final y.b_2 animatable;
    public final Object target;
    public final int kind;
    public int label;

    public k_2(y.b_2 animatable, Object target, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public eg.Continuation n(eg.Continuation completion, Object value) {
        return new k_2(animatable, target, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((k_2) n((eg.Continuation) eg.c_2.adapt(completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(ag.k_2.unbox(result) instanceof ag.j ? ag.k_2.unbox(result) : null);
        // Both kinds animate with the default spec; label 1 is the resume after the animation.
        if (label == 0) {
            label = 1;
            Object step = y.b_2.c(animatable, target, null, null, this, 14);
            if (step == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return step;
            }
        }
        return Unit.INSTANCE;
    }
}
