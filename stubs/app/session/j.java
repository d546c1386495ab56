// Stand-in for com.google.firebase.sessions.DataCollectionState (firebase-sessions, R8 name j): how an SDK collects data.
package app.session;

public enum j {
    COLLECTION_UNKNOWN,
    COLLECTION_SDK_NOT_INSTALLED,
    COLLECTION_ENABLED,
    COLLECTION_DISABLED,
    COLLECTION_DISABLED_REMOTE,
    COLLECTION_SAMPLED
}
