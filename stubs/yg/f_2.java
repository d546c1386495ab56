// Stand-in for kotlin.time.DurationKt (kotlin-stdlib, R8 name f_2): i is Int.toDuration(unit), answering the raw long
// of the Duration (see yg.a_2).
package yg;

import java.util.concurrent.TimeUnit;

public final class f_2 {
    private f_2() {
    }

    public static long i(int value, c_2 unit) {
        long nanos = TimeUnit.NANOSECONDS.convert(value, unit.timeUnit);
        long maxInUnit = unit.timeUnit.convert(a_2.MAX_NANOS, TimeUnit.NANOSECONDS);
        if (value >= -maxInUnit && value <= maxInUnit) {
            return nanos << 1;
        }
        long millis = Math.max(-a_2.MAX_MILLIS, Math.min(a_2.MAX_MILLIS, TimeUnit.MILLISECONDS.convert(value, unit.timeUnit)));
        return (millis << 1) + 1;
    }
}
