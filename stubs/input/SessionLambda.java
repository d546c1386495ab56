// Stand-in for compose-ui's SessionMutex.withSessionCancellingPrevious (its coroutineScope block, R8-merged as
// input.SessionLambda): makes the new session from the initializer, cancels and joins the previous one, runs the
// session body with it and, when that ends, clears the holder if it still holds this session.
package input;

import fg.CoroutineSingletons;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class SessionLambda extends gg.SuspendLambda implements og.p_2 {
    public final Object initializer;
    public final AtomicReference<Object> holder;
    public final Object session;
    public Object L$0;
    /** The session started here: its job, then its value. */
    public Object[] current;
    public int label;

    public SessionLambda(Object initializer, AtomicReference<Object> holder, Object session,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.initializer = initializer;
        this.holder = holder;
        this.session = session;
    }

    @Override
    public eg.Continuation n(eg.Continuation completion, Object value) {
        SessionLambda copy = new SessionLambda(initializer, holder, session, (kotlin.coroutines.Continuation) completion);
        copy.L$0 = value;
        return copy;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((SessionLambda) n((eg.Continuation) eg.c_2.adapt(completion), scope)).invokeSuspend(app.runtime.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) L$0;
                // A scope with no Job gives a null job here, and the next session then skips the
                // cancel; compose-ui reads coroutineContext.job, which throws on a context without
                // a Job.
                Job job = (Job) scope.getCoroutineContext().get(Job.Key);
                Object value = ((Function1<Object, Object>) initializer).invoke(scope);
                current = new Object[]{job, value};
                Object[] previous = (Object[]) holder.getAndSet(current);
                label = 1;
                if (previous != null && previous[0] != null) {
                    Object joined = JobKt.cancelAndJoin((Job) previous[0], this);
                    if (joined == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return joined;
                    }
                }
                return runSession();
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return runSession();
            case 2:
                holder.compareAndSet(current, null);
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @SuppressWarnings("unchecked")
    private Object runSession() {
        label = 2;
        boolean suspended = false;
        try {
            Object outcome = ((Function2<Object, Object, Object>) session).invoke(current[1], this);
            suspended = outcome == CoroutineSingletons.COROUTINE_SUSPENDED;
            return outcome;
        } finally {
            if (!suspended) {
                holder.compareAndSet(current, null);
            }
        }
    }
}
