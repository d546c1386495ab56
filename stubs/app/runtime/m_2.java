// Stand-in for kotlin.SynchronizedLazyImpl (kotlin-stdlib): lazy(initializer) that runs the initializer once, under a lock, on the first getValue.
package app.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's SynchronizedLazyImpl is serialized as an already-initialized lazy of its value, but
 * this stub has no writeReplace for that.
 */
public final class m_2 implements kotlin.Lazy<Object>, ag.f_2, java.io.Serializable {
    private static final Object UNINITIALIZED = new Object();

    private Function0 initializer;
    private volatile Object value = UNINITIALIZED;

    public m_2(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNINITIALIZED) {
            return current;
        }
        synchronized (this) {
            if (value == UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
