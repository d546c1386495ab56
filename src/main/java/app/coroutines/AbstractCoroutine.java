/*
 * Acts as both a job and the continuation that receives a coroutine body's final result. The
 * constructor links to the parent job found in the given context and keeps a context that also
 * holds this coroutine. startCoroutineWithMode starts the body with this object as its completion.
 * resumeWith turns the body's result into a completion state for makeCompletingOnce, and
 * onCompletionInternal later forwards the final state to the overridable onCancelled or
 * onCompleted hooks.
 */
package app.coroutines;

import app.continuations.Continuation;
import app.continuations.CoroutineContext;
import app.dispatch.ThreadContext;
import app.functions.Function2;
import app.internal.TypeIntrinsics;
import app.intrinsics.CoroutineSingletons;
import app.platform.Unreachable;
import app.runtime.Failure;
import app.runtime.ResultHelper;
import app.runtime.UnitValue;
import app.starter.CoroutineIntrinsics;
import app.suspend.BaseContinuationImpl;
import kotlinx.coroutines.CompletionHandlerException;

public abstract class AbstractCoroutine extends JobSupport implements Continuation, CoroutineScope {
    public final CoroutineContext context;

    public AbstractCoroutine(CoroutineContext coroutineContext, boolean z) {
        super(z);
        // The parent is looked up in the context as passed in; the stored context is built only
        // afterwards.
        initParentJob((ListProvider) coroutineContext.get(JobKey.Key));
        this.context = coroutineContext.plus(this);
    }

    @Override // JobSupport
    public final String nameString() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override // JobSupport
    public final void handleCompletionException(CompletionHandlerException completionHandlerException) {
        BuildersKt.handleCoroutineException(this.context, completionHandlerException);
    }

    @Override // JobSupport
    public final void onCompletionInternal(Object obj) {
        if (obj instanceof CompletedExceptionally) {
            CompletedExceptionally completedExceptionally = (CompletedExceptionally) obj;
            // The handled flag, read through its atomic updater, is nonzero once the failure was
            // marked handled.
            onCancelled(completedExceptionally.cause, CompletedExceptionally.handled.get(completedExceptionally) != 0);
        } else {
            onCompleted(obj);
        }
    }

    @Override // Continuation
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override // Continuation
    public final void resumeWith(Object obj) {
        Object state;
        Throwable thExceptionOrNull = ResultHelper.exceptionOrNull(obj);
        // A failed result is stored as an unhandled exceptional state; a successful value is used
        // as the state unchanged.
        if (thExceptionOrNull == null) {
            state = obj;
        } else {
            state = new CompletedExceptionally(thExceptionOrNull, false);
        }
        Object objM = makeCompletingOnce(state);
        // When makeCompletingOnce returns the waiting marker the job is not final yet, so
        // afterResume must not run now.
        if (objM == BuildersKt.COMPLETING_WAITING) {
            return;
        }
        afterResume(objM);
    }

    public void onCancelled(Throwable th, boolean z) {
    }

    public void onCompleted(Object obj) {
    }

    public final void startCoroutineWithMode(CoroutineStart coroutineStart, AbstractCoroutine abstractCoroutine, Function2 function2) {
        Object objStartCoroutineUninterceptedOrReturn;
        // Ordinal 0 creates the body and dispatches it cancellably, 1 returns without starting it,
        // 2 dispatches it with a plain resumeWith, 3 runs it at once on this thread, and any other
        // ordinal is reported as unreachable.
        int iOrdinal = coroutineStart.ordinal();
        UnitValue unitValue = UnitValue.INSTANCE;
        if (iOrdinal == 0) {
            try {
                Continuation continuationCreateCoroutineUnintercepted = CoroutineIntrinsics.createCoroutineUnintercepted(abstractCoroutine, this, function2);
                ThreadContext.resumeCancellableWith(CoroutineIntrinsics.intercepted(continuationCreateCoroutineUnintercepted), unitValue);
                return;
            } catch (Throwable th) {
                // A creation or dispatch failure completes this coroutine as failed, then is
                // rethrown.
                resumeWith(new Failure(th));
                throw th;
            }
        }
        if (iOrdinal == 1) {
            return;
        }
        if (iOrdinal == 2) {
            Continuation continuationCreateCoroutineUnintercepted2 = CoroutineIntrinsics.createCoroutineUnintercepted(abstractCoroutine, this, function2);
            CoroutineIntrinsics.intercepted(continuationCreateCoroutineUnintercepted2).resumeWith(unitValue);
            return;
        }
        if (iOrdinal != 3) {
            Unreachable.fail();
            return;
        }
        try {
            CoroutineContext coroutineContext = this.context;
            // Installs the context's thread state for the direct call; the finally block restores
            // it even if the body throws.
            Object objUpdateContext = ThreadContext.updateContext(coroutineContext, null);
            try {
                if (!(function2 instanceof BaseContinuationImpl)) {
                    objStartCoroutineUninterceptedOrReturn = CoroutineIntrinsics.startUninterceptedOrReturn(function2, abstractCoroutine, this);
                } else {
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(2, function2);
                    objStartCoroutineUninterceptedOrReturn = function2.invoke(abstractCoroutine, this);
                }
            } finally {
                ThreadContext.restoreContext(coroutineContext, objUpdateContext);
            }
        } catch (Throwable th2) {
            // Unlike ordinal 0, a failure here only completes the coroutine as failed and is not
            // rethrown.
            resumeWith(new Failure(th2));
            return;
        }
        // COROUTINE_SUSPENDED means the body will resume this completion itself; any other return
        // value is the body's result and completes the coroutine now.
        if (objStartCoroutineUninterceptedOrReturn != CoroutineSingletons.COROUTINE_SUSPENDED) {
            resumeWith(objStartCoroutineUninterceptedOrReturn);
        }
    }

    @Override // CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
