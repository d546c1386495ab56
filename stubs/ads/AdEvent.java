// Stand-in for an ad event sent through the ads event queue (play-services-ads side): it carries the wall-clock time
// it was made at.
package ads;

public final class AdEvent {
    public final long timeMillis;

    public AdEvent(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    @Override
    public String toString() {
        return "AdEvent(" + timeMillis + ")";
    }
}
