// Stand-in for kotlinx.coroutines.CoroutineScopeKt (kotlinx-coroutines): CoroutineScope(context) as scopeOf, coroutineScope as withScope.
package coroutines;

import app.coroutines.BuildersKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Coroutines {

    private Coroutines() {
    }

    public static scopes.ContextScope scopeOf(CoroutineContext context) {
        return BuildersKt.newScope(context);
    }

    public static Object withScope(Function2 block, Continuation continuation) {
        return BuildersKt.coroutineScope(block, continuation);
    }
}
