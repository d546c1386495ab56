package app.repository;

import app.sizes.TimeWrapper;
import app.timing.TimeValue;
import app.units.Millis;

/**
 * Reads a duration from the value that holds it.
 */
public abstract class ImportRepository {

    /** The milliseconds of a Millis, TimeWrapper, TimeValue or Number. */
    public static final long unwrapMillis(Object value) {
        if (value instanceof Millis) {
            return ((Millis) value).value;
        }
        if (value instanceof TimeWrapper) {
            return ((TimeWrapper) value).value;
        }
        if (value instanceof TimeValue) {
            return ((TimeValue) value).millis;
        }
        return ((Number) value).longValue();
    }
}
