/*
 * Singleton error event whose equality is by type alone, with a fixed hash code and the text
 * Error.
 */
package app.processing;

import app.event.ProcessingEvent;

public final class Error extends ProcessingEvent {
    public static final Error INSTANCE = new Error();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Error);
    }

    @Override
    public final int hashCode() {
        return 1655119254;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
