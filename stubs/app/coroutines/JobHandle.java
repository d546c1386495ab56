// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines): a job under another name; onCompletion adds a completion handler.
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface JobHandle extends kotlinx.coroutines.Job {

    @SuppressWarnings("unchecked")
    default DisposableHandle onCompletion(Function1 handler) {
        return invokeOnCompletion((Function1<? super Throwable, Unit>) handler);
    }
}
