// Stand-in for the Firebase SDK's internal logger (firebase-common): warn() writes to the Android log.
package app.analytics;

import android.util.Log;

public final class AnalyticsLog {
    private AnalyticsLog() {
    }

    public static void warn(String message, Throwable throwable) {
        Log.w("FirebaseApp", message, throwable);
    }
}
