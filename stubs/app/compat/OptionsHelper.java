// Stand-in for an androidx.core ActivityOptions helper (androidx-core): on API 34+ allows the background activity start of a pending intent sent with these options.
package app.compat;

import android.app.ActivityOptions;
import android.os.Build;

public final class OptionsHelper {
    private OptionsHelper() {
    }

    public static ActivityOptions prepare(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
