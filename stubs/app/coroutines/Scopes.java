// Stand-in for kotlinx.coroutines.CoroutineScopeKt.cancel (kotlinx-coroutines): cancels a scope's job.
package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;

public final class Scopes {

    private Scopes() {
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        BuildersKt.cancel(scope, cause);
    }
}
