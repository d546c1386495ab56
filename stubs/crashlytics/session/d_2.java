// Stand-in for com.google.firebase.sessions.api.SessionSubscriber.Name (firebase-sessions, R8 name d_2): the SDKs that
// can follow sessions.
package crashlytics.session;

public enum d_2 implements DataCollectionType {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI
}
