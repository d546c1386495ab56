// Stand-in for kotlin.time.DurationKt.toDuration (kotlin-stdlib): a Duration (its packed long form) of a count of units.
package timing;

public final class DurationUtils {
    private DurationUtils() {
    }

    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
