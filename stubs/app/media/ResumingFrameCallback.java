// Stand-in for AndroidUiFrameClock's frame callback (compose-ui; compose-runtime frame clock): on a frame it resumes the waiting continuation with onFrame(frame time).
package app.media;

import android.view.Choreographer;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public class ResumingFrameCallback implements Choreographer.FrameCallback {
    private final CancellableContinuation<Object> continuation;
    private final Object clock;
    private final Function1<Object, Object> onFrame;

    @SuppressWarnings("unchecked")
    public ResumingFrameCallback(CancellableContinuation<?> continuation, Object clock, Function1<? super Long, ?> onFrame) {
        this.continuation = (CancellableContinuation<Object>) continuation;
        this.clock = clock;
        this.onFrame = (Function1<Object, Object>) onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable t) {
            result = kotlin.ResultKt.createFailure(t);
        }
        continuation.resumeWith(result);
    }
}
