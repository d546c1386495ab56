// Stand-in for androidx.compose.runtime.MonotonicFrameClock.Key (compose-runtime): the context key of frame clocks. Java gives no Kotlin object: Kotlin callers name it FrameClockKey.INSTANCE.
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class FrameClockKey implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final FrameClockKey INSTANCE = new FrameClockKey();

    private FrameClockKey() {
    }

    @Override
    public String toString() {
        return "MonotonicFrameClock.Key";
    }
}
