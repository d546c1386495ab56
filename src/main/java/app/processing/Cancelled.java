/*
 * Singleton processing event. equals matches any Cancelled instance by type, and hashCode and
 * toString return fixed values.
 */
package app.processing;

import app.event.ProcessingEvent;

public final class Cancelled extends ProcessingEvent {
    public static final Cancelled INSTANCE = new Cancelled();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Cancelled);
    }

    @Override
    public final int hashCode() {
        return 1627258335;
    }

    @Override
    public final String toString() {
        return "Cancelled";
    }
}
