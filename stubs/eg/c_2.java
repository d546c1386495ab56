// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib): the fullest Continuation name, below every other interface name of it.
package eg;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends eg.Continuation, kotlin.coroutines.Continuation<Object>, app.continuations.Continuation {

    /** A continuation from outside the app's names (kotlinx, the stdlib) wrapped so that casts to this name hold. */
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Adapter(continuation);
    }

    /** Wraps a value only when it is a foreign continuation; anything else passes unchanged. */
    static Object adapt(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof c_2)) {
            return new Adapter((kotlin.coroutines.Continuation<?>) value);
        }
        return value;
    }

    /** Hands getContext and resumeWith on to the wrapped continuation. */
    final class Adapter implements c_2 {
        private final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Adapter(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        /** The continuation this one hands on to. */
        public kotlin.coroutines.Continuation<Object> delegate() {
            return delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
