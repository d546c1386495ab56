/*
 * Wraps a millisecond count so that it compares by value. Equal counts give equal wrappers and the
 * same hash, which comes from Long.hashCode.
 */
package app.sizes;

/**
 * A duration in milliseconds, as a value.
 */
public final class TimeWrapper {
    public final long value;

    public TimeWrapper(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TimeWrapper && ((TimeWrapper) obj).value == this.value);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }
}
