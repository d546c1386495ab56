/*
 * Singleton processing event. Equality is by type alone, with a fixed hash code and the name
 * Completed as its text.
 */
package app.processing;

import app.event.ProcessingEvent;

public final class Completed extends ProcessingEvent {
    public static final Completed INSTANCE = new Completed();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Completed);
    }

    @Override
    public final int hashCode() {
        return -252261671;
    }

    @Override
    public final String toString() {
        return "Completed";
    }
}
