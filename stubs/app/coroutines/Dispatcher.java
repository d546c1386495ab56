// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines): one of the real dispatchers (Default, IO, Main) under every dispatcher name of the app; dispatch and delays go to it.
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.DisposableHandle;

public class Dispatcher extends CoroutineDispatcher implements Delay {

    public static final Dispatcher DEFAULT = new Dispatcher(Dispatchers::getDefault, "Dispatchers.Default");
    public static final Dispatcher IO = new Dispatcher(Dispatchers::getIO, "Dispatchers.IO");
    /** Looked up on first use, so that the class loads where no main looper exists yet. */
    public static final Dispatcher MAIN = new Dispatcher(Dispatchers::getMain, "Dispatchers.Main");

    private final Function0<? extends CoroutineDispatcher> source;
    private final String name;
    private volatile CoroutineDispatcher target;

    public Dispatcher(Function0<? extends CoroutineDispatcher> source, String name) {
        this.source = source;
        this.name = name;
    }

    /** The real dispatcher everything is handed to. */
    public final CoroutineDispatcher target() {
        CoroutineDispatcher current = target;
        if (current == null) {
            current = source.invoke();
            target = current;
        }
        return current;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target().dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target().dispatchYield(context, block);
    }

    /** The target's own timer where it has one (the main looper), kotlinx's default delay thread otherwise. */
    private Delay timer() {
        CoroutineDispatcher current = target();
        return current instanceof Delay ? (Delay) current : DefaultExecutor.INSTANCE;
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        timer().scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return timer().invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }

    @Override
    public String toString() {
        return name;
    }
}
