// Stand-in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event (firebase-crashlytics): one
// recorded event (its time and type), kept in the session's files.
package report;

public class SessionEvent {
    public final long timestamp;
    public final String type;

    public SessionEvent(long timestamp, String type) {
        this.timestamp = timestamp;
        this.type = type;
    }
}
