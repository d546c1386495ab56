package resolver;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Settings of the asynchronous content resolver: the dispatcher its provider calls run on. DEFAULT
 * runs them on the IO dispatcher.
 */
public final class ResolverConfig {
    public static final ResolverConfig DEFAULT = new ResolverConfig(Dispatchers.getIO());

    public final CoroutineDispatcher dispatcher;

    public ResolverConfig(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
