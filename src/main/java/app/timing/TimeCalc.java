package app.timing;

/**
 * A time value resolved to milliseconds; rounded up to whole seconds when asked.
 */
public final class TimeCalc {
    public final long millis;

    private TimeCalc(long millis) {
        this.millis = millis;
    }

    public static final TimeCalc of(TimeValue value, boolean wholeSeconds) {
        long millis = value.millis;
        if (wholeSeconds && millis % 1000 != 0) {
            millis = (millis / 1000 + (millis > 0 ? 1 : 0)) * 1000;
        }
        return new TimeCalc(millis);
    }

    public final long toLong() {
        return this.millis;
    }
}
