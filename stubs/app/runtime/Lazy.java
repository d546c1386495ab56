// Stand-in for kotlin.Lazy (kotlin-stdlib): a value computed on first read; implementers give getValue.
package app.runtime;

public interface Lazy extends kotlin.Lazy<Object> {

    /** Implementers that do not say are taken as initialized. */
    @Override
    default boolean isInitialized() {
        return true;
    }
}
