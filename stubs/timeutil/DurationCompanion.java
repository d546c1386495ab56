// Stand-in for kotlin.time.Duration.Companion (kotlin-stdlib): the companion object (read before toDuration, nothing more).
package timeutil;

public final class DurationCompanion {
    public static final kotlin.time.Duration.Companion REAL = kotlin.time.Duration.Companion;

    public DurationCompanion() {
    }
}
