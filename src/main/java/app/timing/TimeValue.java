package app.timing;

/**
 * A point in time in milliseconds, or unset.
 */
public final class TimeValue {
    public static final TimeValue UNSET = new TimeValue(Long.MIN_VALUE);

    public final long millis;

    public TimeValue(long millis) {
        this.millis = millis;
    }

    public final boolean isSet() {
        return this.millis != Long.MIN_VALUE;
    }
}
