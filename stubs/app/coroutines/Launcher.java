// Stand-in for kotlinx.coroutines.BuildersKt.launch (kotlinx-coroutines): launch under another name; starts block in the scope and returns its job.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {

    private Launcher() {
    }

    /** The R8 form (launch)(scope, context, block, defaults mask): a null context is the empty one. */
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, block, mask);
    }
}
