// Stand-in for AppCompat's TwilightManager.TwilightState (appcompat): whether it is night and when that was last worked out.
package daylight;

public final class DaylightState {
    public boolean isNight;
    public long nextUpdate;
}
