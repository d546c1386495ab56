// Stand-in for kotlinx.coroutines.BuildersKt.launch (kotlinx-coroutines): launch under the name startJob; starts block in the scope and returns its job.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class JobLauncher {

    private JobLauncher() {
    }

    /** The R8 form (startJob)(scope, context, block, defaults mask): a null context is the empty one. */
    public static LaunchedJob startJob(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, block, mask);
    }
}
