// Stand-in for com.google.android.gms.measurement.internal's trigger URI record (play-services-measurement): the URI, its
// source id and its timestamp.
package measurement;

public final class TriggerUri {
    public final String uri;
    public final int source;
    public final long timestamp;

    public TriggerUri(String uri, int source, long timestamp) {
        this.uri = uri;
        this.source = source;
        this.timestamp = timestamp;
    }
}
