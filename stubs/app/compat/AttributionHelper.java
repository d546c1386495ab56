// Stand-in for androidx.core.app.AppOpsManagerCompat's Api29Impl.getOpPackageName (androidx-core): the package name app ops are checked against.
package app.compat;

import android.content.Context;
import android.os.Build;

public final class AttributionHelper {
    private AttributionHelper() {
    }

    public static String get(Context context) {
        return Build.VERSION.SDK_INT >= 29 ? context.getOpPackageName() : context.getPackageName();
    }
}
