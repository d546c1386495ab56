// Stand-in for the firebase-analytics ktx helper logEvent(analytics, name) (firebase-analytics): logs the named event
// with an empty parameter bundle on the given FirebaseAnalytics.
package tracking;

import android.os.Bundle;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsEvents {
    private AnalyticsEvents() {
    }

    public static void log(FirebaseAnalytics analytics, String name) {
        analytics.logEvent(name, new Bundle());
    }
}
