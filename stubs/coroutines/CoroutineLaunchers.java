// Stand-in for kotlinx.coroutines.BuildersKt.launch (kotlinx-coroutines): launch, and coroutineScope, under other names.
package coroutines;

import app.coroutines.BuildersKt;
import app.coroutines.LaunchedJob;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLaunchers {

    private CoroutineLaunchers() {
    }

    /** The R8 form (launch)(scope, context, block, defaults mask): a null context is the empty one. */
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, block, mask);
    }

    /** coroutineScope: runs block in a child scope and waits for it and its children. */
    public static Object coroutineScope(Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.coroutineScope(block, continuation);
    }
}
