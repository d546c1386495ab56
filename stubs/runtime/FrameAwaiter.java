// Stand-in for BroadcastFrameClock's FrameAwaiter (compose-runtime): a waiting continuation and what to run on the frame.
package runtime;

public class FrameAwaiter {
    public kotlinx.coroutines.CancellableContinuation<?> continuation;
    public kotlin.jvm.functions.Function1<? super Long, ?> onFrame;
}
