// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt.withFrameMillis (compose-runtime), as the class Kotlin callers construct with `withFrameMillis { }`: runs onFrame at once with the current uptime (no frame is awaited; nothing is drawn here).
package androidx.compose.runtime;

import android.os.SystemClock;

import kotlin.jvm.functions.Function1;

public final class withFrameMillis<R> {
    public final R result;

    public withFrameMillis(Function1<? super Long, ? extends R> onFrame) {
        this.result = onFrame.invoke(SystemClock.uptimeMillis());
    }
}
