// Stand-in for com.google.firebase.sessions.SessionDetails (firebase-sessions, R8 name l0_2): session id, first session
// id, session index and start time in microseconds.
package app.session;

public final class l0_2 {
    public final String a;
    public final String b;
    public final int c;
    public final long d;

    public l0_2(String sessionId, String firstSessionId, int sessionIndex, long sessionStartTimestampUs) {
        this.a = sessionId;
        this.b = firstSessionId;
        this.c = sessionIndex;
        this.d = sessionStartTimestampUs;
    }
}
