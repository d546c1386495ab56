// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines): R8 name of the Job interface; c cancels, x joins, t adds a completion handler.
package ah;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface d1 extends kotlinx.coroutines.Job {

    default void c(CancellationException cause) {
        cancel(cause);
    }

    /** The continuation is typed Object so that Kotlin callers, which pass it themselves, see no suspend function. */
    @SuppressWarnings("unchecked")
    default Object x(Object continuation) {
        return join((Continuation<? super Unit>) continuation);
    }

    @SuppressWarnings("unchecked")
    default DisposableHandle t(Function1 handler) {
        return invokeOnCompletion((Function1<? super Throwable, Unit>) handler);
    }
}
