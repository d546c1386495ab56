// Stand-in for compose-runtime top-level functions (compose-runtime, R8 name, merged statics): Updater.set (D, v, z), updateChangedFlags (G), mutableStateOf (x), rememberUpdatedState (B), derivedStateOf (q), effects (d, f, g), rememberCoroutineScope (n), collectAsState (l), monotonicFrameClock (u).
package m1;

import app.pipeline.ComposeRuntimeKt;

public final class r_2 {
    private r_2() {
    }

    /** Updater.set(value, setter). */
    public static void D(Object value, Object composer, Object setter) {
        ComposeRuntimeKt.set(value, composer, setter);
    }

    /** Updater.set of the composite key hash. */
    public static void v(Object composer, Object hash, Object setter) {
        ComposeRuntimeKt.setInt(composer, hash, setter);
    }

    /** Updater.init / reconcile. */
    public static void z(Object composer, Object block) {
        ComposeRuntimeKt.initNode(composer, block);
    }

    /** updateChangedFlags. */
    public static int G(int flags) {
        return ComposeRuntimeKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value). */
    public static app.pipeline.w0_2 x(Object value) {
        return ComposeRuntimeKt.mutableStateOf(value);
    }

    /** rememberUpdatedState(value). */
    public static app.pipeline.w0_2 B(Object value, Object composer) {
        return ComposeRuntimeKt.rememberUpdatedState(value, composer);
    }

    /** derivedStateOf(calculation). */
    public static app.pipeline.w0_2 q(Object calculation) {
        return ComposeRuntimeKt.derivedStateOf(calculation);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, Object composer) {
        ComposeRuntimeKt.DisposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        ComposeRuntimeKt.launchEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void g(Object key, Object composer, Object block) {
        ComposeRuntimeKt.launchedEffect(key, composer, block);
    }

    /** rememberCoroutineScope(). */
    public static app.coroutines.CoroutineScope n(Object composer) {
        return ComposeRuntimeKt.rememberScope(composer);
    }

    /** monotonicFrameClock of {@code context}: a clock whose frames come from the main looper every 16 ms. */
    public static FrameClock u(Object context) {
        return FrameClock.INSTANCE;
    }

    /** MonotonicFrameClock: a(onFrame, continuation) is withFrameNanos, resuming on the main looper 16 ms later. */
    public static final class FrameClock {
        static final FrameClock INSTANCE = new FrameClock();
        private static final android.os.Handler MAIN = new android.os.Handler(android.os.Looper.getMainLooper());

        private FrameClock() {
        }

        @SuppressWarnings("unchecked")
        public Object a(Object onFrame, kotlin.coroutines.Continuation<?> continuation) {
            final kotlinx.coroutines.CancellableContinuationImpl<Object> c = new kotlinx.coroutines.CancellableContinuationImpl<>(
                    kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation), 1);
            c.initCancellability();
            final Runnable frame = () -> {
                Object result;
                try {
                    result = ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(System.nanoTime());
                } catch (Throwable t) {
                    result = kotlin.ResultKt.createFailure(t);
                }
                c.resumeWith(result);
            };
            MAIN.postDelayed(frame, 16);
            c.invokeOnCancellation(t -> {
                MAIN.removeCallbacks(frame);
                return kotlin.Unit.INSTANCE;
            });
            return c.getResult();
        }
    }

    /** collectAsState(flow, initial, context). */
    public static app.pipeline.w0_2 l(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return ComposeRuntimeKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }
}
