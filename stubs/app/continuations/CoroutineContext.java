// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib): the fullest context name; of() wraps any stdlib/kotlinx context so it can be held under this name.
package app.continuations;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends context.CoroutineContext {

    /** get(key) (R8 name); the element is answered as the type the caller reads it as. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default <T> T A(Object key) {
        return (T) get((kotlin.coroutines.CoroutineContext.Key) key);
    }

    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return new Wrapper(context);
    }

    /** Hands every lookup on to a real context. */
    final class Wrapper implements CoroutineContext {
        private final kotlin.coroutines.CoroutineContext delegate;

        Wrapper(kotlin.coroutines.CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? delegate.equals(((Wrapper) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
