// Stand-in for kotlinx.coroutines.JobSupport (kotlinx-coroutines): the real JobSupport, with its internal hooks (name, completion-handler failure, makeCompletingOnce, afterResume) under the names app.coroutines.AbstractCoroutine uses.
package app.coroutines;

import kotlinx.coroutines.CompletionHandlerException;

public abstract class JobSupport extends kotlinx.coroutines.JobSupport implements ListProvider {

    public JobSupport(boolean active) {
        super(active);
    }

    /** The name shown in toString and in cancellation messages. */
    public String nameString() {
        return getClass().getSimpleName();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return nameString();
    }

    /** A completion handler threw: rethrown unless a subclass handles it. */
    public void handleCompletionException(CompletionHandlerException exception) {
        throw exception;
    }

    @Override
    public void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        handleCompletionException(exception instanceof CompletionHandlerException
                ? (CompletionHandlerException) exception
                : new CompletionHandlerException("Exception in completion handler " + this, exception));
    }

    /** Moves the job towards completion with state; answers the JobSupport marker or the final state. */
    public final Object makeCompletingOnce(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }

    /** Runs once the body's result is in, as AbstractCoroutine.afterResume does. */
    protected void afterResume(Object state) {
        afterCompletion(state);
    }
}
