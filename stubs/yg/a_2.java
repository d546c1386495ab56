// Stand-in for kotlin.time.Duration (kotlin-stdlib, R8 name a_2), boxed: y is the raw long of the inline class (the
// value shifted left one bit, the low bit set when the value is in milliseconds, clear when in nanoseconds); g reads
// the raw value in a unit, truncating as Duration.toLong does.
package yg;

public final class a_2 implements Comparable<a_2> {
    public static final va.b0_2 z = new va.b0_2();

    /** The largest duration kept in nanoseconds (as kotlin.time does); longer ones are kept in milliseconds. */
    static final long MAX_NANOS = 4_611_686_018_426_999_999L;
    static final long MAX_MILLIS = Long.MAX_VALUE / 2;
    /** Duration.INFINITE's raw value. */
    static final long INFINITE = (MAX_MILLIS << 1) + 1;

    public final long y;

    public a_2(long raw) {
        this.y = raw;
    }

    /** Duration.toLong(unit) of a raw duration. */
    public static long g(long raw, c_2 unit) {
        if (raw == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (raw == -INFINITE) {
            return Long.MIN_VALUE;
        }
        long value = raw >> 1;
        boolean inMillis = (raw & 1L) == 1L;
        return unit.timeUnit.convert(value, inMillis ? java.util.concurrent.TimeUnit.MILLISECONDS
                : java.util.concurrent.TimeUnit.NANOSECONDS);
    }

    @Override
    public int compareTo(a_2 other) {
        return Long.compare(g(y, c_2.NANOSECONDS), g(other.y, c_2.NANOSECONDS));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).y == y;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(y);
    }

    @Override
    public String toString() {
        return g(y, c_2.MILLISECONDS) + "ms";
    }
}
