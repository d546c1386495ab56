// Stand-in for kotlinx.coroutines.StandaloneCoroutine (kotlinx-coroutines): the job that launch returns; a real AbstractCoroutine that is also every job and scope name of the app.
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

public class LaunchedJob extends AbstractCoroutine<Unit> implements ListProvider, CoroutineScope {

    public LaunchedJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** Starts block with this job as its receiver, as launch does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void begin(CoroutineStart start, Function2 block) {
        start(start, this, (Function2) block);
    }

    @Override
    public app.continuations.CoroutineContext getCoroutineContext() {
        return app.continuations.CoroutineContext.of(getContext());
    }

    /** A failure that no parent takes goes to the context's exception handler, as for launch. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
