// Stand-in for a cached Build.VERSION.SDK_INT (androidx-core): the device API level.
package app.platform;

import android.os.Build;

public final class ApiLevel {
    public static final Integer value = Build.VERSION.SDK_INT;

    private ApiLevel() {
    }
}
