// Stand-in for kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android): R8 name; a dispatcher posting to the Handler A, with delays on the same handler.
package bh;

import android.os.Handler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public class d_2 extends CoroutineDispatcher implements Delay {
    public final Handler A;

    public d_2(Handler handler) {
        this.A = handler;
    }

    /**
     * Unlike HandlerContext, a post the handler refuses (its looper has quit) is not handled here:
     * the block is dropped and the coroutine is not cancelled.
     */
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        A.post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        A.postDelayed(resume, Math.min(timeMillis, Long.MAX_VALUE / 2));
        continuation.invokeOnCancellation(cause -> {
            A.removeCallbacks(resume);
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        A.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2));
        return () -> A.removeCallbacks(block);
    }

    @Override
    public Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }

    @Override
    public String toString() {
        return "HandlerContext(" + A + ")";
    }
}
