// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt and ThreadContextKt (kotlinx-coroutines): resumes a continuation through its dispatcher, and installs / restores a context's thread-local elements.
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContext {

    private ThreadContext() {
    }

    public static void resumeCancellableWith(Continuation<?> continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    /** countOrElement null: the context's elements are counted; answers the state to restore. */
    public static Object updateContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context,
                countOrElement == null ? ThreadContextKt.threadContextElements(context) : countOrElement);
    }

    public static void restoreContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
