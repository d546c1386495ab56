// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (androidx-lifecycle, R8 name p_2): a lifecycle's coroutine scope (y the lifecycle, z the context), cancelled when the lifecycle is destroyed.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import app.lifecycle.LifecycleHandle;

import kotlinx.coroutines.JobKt;

public class p_2 implements app.coroutines.CoroutineScope, LifecycleEventObserver {
    /** The lifecycle. */
    public final LifecycleHandle y;
    /** The coroutine context. */
    public final app.continuations.CoroutineContext z;

    public p_2(LifecycleHandle lifecycle, kotlin.coroutines.CoroutineContext context) {
        this.y = lifecycle;
        this.z = app.continuations.CoroutineContext.of(context);
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(z, null);
        }
    }

    @Override
    public app.continuations.CoroutineContext getCoroutineContext() {
        return z;
    }

    /** Starts observing the lifecycle on the main thread, or cancels at once when it is already gone. */
    public final void register() {
        Runnable start = new Runnable() {
            @Override
            public void run() {
                if (y.getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
                    y.addObserver(p_2.this);
                } else {
                    JobKt.cancel(z, null);
                }
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            start.run();
        } else {
            new Handler(Looper.getMainLooper()).post(start);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (y.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            y.removeObserver(this);
            JobKt.cancel(z, null);
        }
    }
}
