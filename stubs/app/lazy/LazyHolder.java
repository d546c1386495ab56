// Stand-in for a lazily provided instance (dagger.Lazy-style provider; not Compose): get() gives the instance.
package app.lazy;

public interface LazyHolder {
    Object get();
}
