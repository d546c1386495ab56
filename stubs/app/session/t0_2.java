// Stand-in for com.google.firebase.sessions.SessionInfo (firebase-sessions, R8 name t0_2): one session start's data.
package app.session;

/**
 * Compared by identity here, unlike the library's SessionInfo data class, which compares fields.
 */
public final class t0_2 {
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long eventTimestampUs;
    public final k_2 dataCollectionStatus;
    public final String firebaseInstallationId;
    public final String firebaseAuthenticationToken;

    public t0_2(String sessionId, String firstSessionId, int sessionIndex, long eventTimestampUs, k_2 dataCollectionStatus,
            String firebaseInstallationId, String firebaseAuthenticationToken) {
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.eventTimestampUs = eventTimestampUs;
        this.dataCollectionStatus = dataCollectionStatus;
        this.firebaseInstallationId = firebaseInstallationId;
        this.firebaseAuthenticationToken = firebaseAuthenticationToken;
    }
}
