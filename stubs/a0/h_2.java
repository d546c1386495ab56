// Stand-in for an R8-merged suspend lambda of compose-foundation (a0.h_2; the kind picks the body): 2 moves a magnifier's animatable to its target, 28 ticks a processing timer every second, 29 asks a bring-into-view node's parent to show the child (nothing is laid out here, so there is no parent to ask).
package a0;

import app.runtime.Unit;

import fg.CoroutineSingletons;

import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;

public final class h_2 extends gg.SuspendLambda implements og.p_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public Object L$0;
    public int label;

    public h_2(Object a, Object b, Object c, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public h_2(Object a, Object b, kotlin.coroutines.Continuation completion, int kind) {
        this(a, b, null, completion, kind);
    }

    @Override
    public eg.Continuation n(eg.Continuation completion, Object value) {
        h_2 copy = new h_2(a, b, c, (kotlin.coroutines.Continuation) completion, kind);
        copy.L$0 = value;
        return copy;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((h_2) n((eg.Continuation) eg.c_2.adapt(completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(ag.k_2.unbox(result) instanceof ag.j ? ag.k_2.unbox(result) : null);
        switch (kind) {
            case 2: {
                // The animatable jumps to where the target state points now.
                if (label == 0) {
                    label = 1;
                    Object target = ((m1.r2_2) a).getValue();
                    Object step = ((y.b_2) b).snapTo(target, this);
                    if (step == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return step;
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // The timer shows the time since processing started, refreshed each second until
                // the effect is cancelled.
                app.convert.work.Processing processing = (app.convert.work.Processing) a;
                app.pipeline.d1 timer = (app.pipeline.d1) b;
                while (true) {
                    timer.h(System.currentTimeMillis() - processing.startTimeMs);
                    label = 1;
                    if (DelayKt.delay(1000L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                }
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
