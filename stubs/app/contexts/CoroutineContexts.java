// Stand-in for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib): the empty context, under the app's context name too.
package app.contexts;

public final class CoroutineContexts {
    public static final app.continuations.CoroutineContext EMPTY =
            app.continuations.CoroutineContext.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private CoroutineContexts() {
    }
}
