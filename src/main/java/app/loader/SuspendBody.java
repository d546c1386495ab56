package app.loader;

import coroutines.Continuation;

/**
 * A suspend function of two longs, resumed through a SuspendContinuation: perform runs it again
 * with the continuation that holds its saved state.
 */
public interface SuspendBody {
    Object perform(long first, long second, Continuation continuation);
}
