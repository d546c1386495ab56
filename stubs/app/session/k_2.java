// Stand-in for com.google.firebase.sessions.DataCollectionStatus (firebase-sessions, R8 name k_2): performance and
// crashlytics collection states and the session sampling rate.
package app.session;

public final class k_2 {
    public final j performance;
    public final j crashlytics;
    public final double sessionSamplingRate;

    public k_2(j performance, j crashlytics, double sessionSamplingRate) {
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.sessionSamplingRate = sessionSamplingRate;
    }
}
