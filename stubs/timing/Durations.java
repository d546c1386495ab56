// Stand-in for kotlin.time.Duration (kotlin-stdlib): holds its companion object.
package timing;

public final class Durations {
    public static final timeutil.DurationCompanion COMPANION = new timeutil.DurationCompanion();

    private Durations() {
    }
}
