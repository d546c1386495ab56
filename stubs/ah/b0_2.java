// Stand-in for kotlinx.coroutines.BuildersKt and neighbours (kotlinx-coroutines): R8 name; t launch, D withContext, b CoroutineScope(context), r isActive(scope), s isActive(context).
package ah;

import app.coroutines.BuildersKt;
import app.coroutines.LaunchedJob;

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

    public static scopes.ContextScope b(CoroutineContext context) {
        return BuildersKt.newScope(context);
    }

    public static boolean r(CoroutineScope scope) {
        return BuildersKt.isActive(scope);
    }

    public static boolean s(CoroutineContext context) {
        return BuildersKt.isActive(context);
    }
}
