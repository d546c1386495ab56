// Stand-in for dagger.internal.DoubleCheck (dagger, in the Datatransport runtime): a provider that asks its delegate
// once and answers the same value afterwards.
package caching;

import inject.ValueProvider;

public final class CachedProvider implements ValueProvider {
    private static final Object UNINITIALIZED = new Object();

    private ValueProvider delegate;
    private volatile Object instance = UNINITIALIZED;

    private CachedProvider(ValueProvider delegate) {
        this.delegate = delegate;
    }

    public static ValueProvider of(ValueProvider delegate) {
        if (delegate instanceof CachedProvider) {
            return delegate;
        }
        return new CachedProvider(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
