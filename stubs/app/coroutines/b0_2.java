// Stand-in for kotlinx.coroutines.BuildersKt and neighbours (kotlinx-coroutines): R8 name in the app.coroutines copy; t launch, D withContext, h coroutineScope, F withTimeout, A duration to milliseconds.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class b0_2 {

    private b0_2() {
    }

    public static LaunchedJob t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, block, mask);
    }

    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object h(Function2 block, Continuation continuation) {
        return BuildersKt.coroutineScope(block, continuation);
    }

    public static Object F(long timeMillis, Function2 block, Continuation continuation) {
        return BuildersKt.withTimeout(timeMillis, block, continuation);
    }

    public static long A(long duration) {
        return BuildersKt.toDelayMillis(duration);
    }
}
