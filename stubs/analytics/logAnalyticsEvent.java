// Stand-in for the firebase-analytics ktx helper logEvent(analytics, name) (firebase-analytics), which a Kotlin caller
// invokes as logAnalyticsEvent(analytics, name): constructing it logs the event with an empty parameter bundle.
package analytics;

import android.os.Bundle;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class logAnalyticsEvent {
    public logAnalyticsEvent(FirebaseAnalytics analytics, String name) {
        analytics.logEvent(name, new Bundle());
    }
}
