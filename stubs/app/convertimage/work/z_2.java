// Stand-in for an R8-merged suspend lambda (app.convertimage.work.z_2; kind 19 is a work-queue consumer): takes each item sent to the owner's channel (its payload) and runs it when it is runnable, until the channel closes.
package app.convertimage.work;

import app.runtime.Unit;

import fg.CoroutineSingletons;

import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class z_2 extends gg.SuspendLambda implements og.p_2 {
    public final Object owner;
    /**
     * kind is stored but never read, so every instance consumes the owner's channel whatever kind
     * it gets, unlike an R8-merged lambda, which picks its body by kind.
     */
    public final int kind;
    public Object L$0;
    public ChannelIterator<Object> iterator;
    public int label;

    public z_2(Object owner, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public eg.Continuation n(eg.Continuation completion, Object value) {
        z_2 copy = new z_2(owner, (kotlin.coroutines.Continuation) completion, kind);
        copy.L$0 = value;
        return copy;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((z_2) n((eg.Continuation) eg.c_2.adapt(completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            Object channel = ((app.core2.MultiTaskHandler) owner).payload;
            iterator = ((ReceiveChannel<Object>) channel).iterator();
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            if (!(Boolean) result) {
                return Unit.INSTANCE;
            }
            run(iterator.next());
        }
        while (true) {
            label = 1;
            Object hasNext = iterator.hasNext(this);
            if (hasNext == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return hasNext;
            }
            if (!(Boolean) hasNext) {
                return Unit.INSTANCE;
            }
            run(iterator.next());
        }
    }

    private static void run(Object item) {
        if (item instanceof Runnable) {
            ((Runnable) item).run();
        } else if (item instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) item).invoke();
        }
    }
}
