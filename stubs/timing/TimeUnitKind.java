// Stand-in for kotlin.time.DurationUnit (kotlin-stdlib): the units a Duration is made from.
package timing;

public final class TimeUnitKind {
    public static final kotlin.time.DurationUnit MILLISECONDS = kotlin.time.DurationUnit.MILLISECONDS;
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;
    public static final kotlin.time.DurationUnit MINUTES = kotlin.time.DurationUnit.MINUTES;

    private TimeUnitKind() {
    }
}
