// Stand-in for an R8-merged suspend lambda of compose-material3 (app.state.z2_2; kinds 1 to 4 each drive one Animatable of a four-part animation): snaps its animatable to its target value.
package app.state;

import app.runtime.Unit;

import fg.CoroutineSingletons;

public final class z2_2 extends gg.SuspendLambda implements og.p_2 {
    public final y.b_2 animatable;
    public final int kind;
    public Object L$0;
    public int label;

    public z2_2(y.b_2 animatable, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public eg.Continuation n(eg.Continuation completion, Object value) {
        z2_2 copy = new z2_2(animatable, (kotlin.coroutines.Continuation) completion, kind);
        copy.L$0 = value;
        return copy;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((z2_2) n((eg.Continuation) eg.c_2.adapt(completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object step = animatable.snapTo(animatable.getTargetValue(), this);
            if (step == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return step;
            }
        }
        return Unit.INSTANCE;
    }
}
