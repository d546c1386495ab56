/*
 * Caches the initializer's result on the first getValue call while value holds the UNINITIALIZED
 * marker, then drops the initializer.
 */
package app.runtime;

import app.functions.ClickAction;

import java.io.Serializable;

public final class LazyValue implements Lazy, Serializable {
    public ClickAction initializer;
    public Object value;

    @Override
    public final Object getValue() {
        PlanType planType = PlanType.UNINITIALIZED;
        if (this.value == planType) {
            ClickAction clickAction = this.initializer;
            this.value = clickAction.run();
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object current = this.value;
        // Reports the value only once computed, so printing never triggers the initializer.
        return current != PlanType.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
