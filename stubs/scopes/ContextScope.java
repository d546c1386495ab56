// Stand-in for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines): a scope over a context, under every scope name of the app; of() gives a scope from outside the stand-ins those names.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements app.coroutines.CoroutineScope {
    private final app.continuations.CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = app.continuations.CoroutineContext.of(context);
    }

    @Override
    public app.continuations.CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The scope itself when it already carries the app's names, a scope over the same context otherwise. */
    public static app.coroutines.CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof app.coroutines.CoroutineScope) {
            return (app.coroutines.CoroutineScope) scope;
        }
        return new ContextScope(scope.getCoroutineContext());
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
