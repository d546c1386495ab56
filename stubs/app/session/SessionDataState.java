// Stand-in for Firebase Sessions' SessionData (firebase-sessions): the stored session details, the background time and the process data map.
package app.session;

public final class SessionDataState {
    public final Object sessionDetails;
    public final Object backgroundTime;
    public final Object processDataMap;

    public SessionDataState(Object sessionDetails, Object backgroundTime, Object processDataMap) {
        this.sessionDetails = sessionDetails;
        this.backgroundTime = backgroundTime;
        this.processDataMap = processDataMap;
    }
}
