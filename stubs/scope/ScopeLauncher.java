// Stand-in for kotlinx.coroutines.BuildersKt.launch (kotlinx-coroutines): launch as start, and CoroutineScope(context) as scopeOf.
package scope;

import app.coroutines.BuildersKt;
import app.coroutines.LaunchedJob;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLauncher {

    private ScopeLauncher() {
    }

    /** The R8 form (start)(scope, context, block, defaults mask): a null context is the empty one. */
    public static LaunchedJob start(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, block, mask);
    }

    /** CoroutineScope(context): a scope over context, with a new Job when context has none. */
    public static scopes.ContextScope scopeOf(CoroutineContext context) {
        return BuildersKt.newScope(context);
    }
}
