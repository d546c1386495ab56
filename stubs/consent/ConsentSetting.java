// Stand-in for com.google.firebase.sessions.api.SessionSubscriber (firebase-sessions): an SDK that follows app
// sessions; g() tells whether its data collection is enabled.
package consent;

public interface ConsentSetting {
    // isDataCollectionEnabled
    boolean g();
}
