// Stand-in for com.google.firebase.sessions.SessionEvent (firebase-sessions, R8 name m0_2): a session-start event with its
// session data and application info.
package app.session;

public final class m0_2 {
    public static final String SESSION_START = "SESSION_START";

    public final String eventType;
    public final t0_2 sessionData;
    public final n0_2 applicationInfo;

    public m0_2(t0_2 sessionData, n0_2 applicationInfo) {
        this.eventType = SESSION_START;
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }
}
