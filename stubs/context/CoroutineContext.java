// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib): a coroutine context whose plus answers the app's fuller context name.
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {

    @Override
    default app.continuations.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return app.continuations.CoroutineContext.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, other));
    }
}
