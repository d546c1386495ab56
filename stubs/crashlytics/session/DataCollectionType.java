// Stand-in for com.google.firebase.sessions.api.SessionSubscriber.Name (firebase-sessions) as a type; its values are the
// enum crashlytics.session.d_2.
package crashlytics.session;

public interface DataCollectionType {
}
