// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission (androidx-core): PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1); below API 33 the notification permission follows whether notifications are enabled.
package app.compat;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int check(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        if (Build.VERSION.SDK_INT < 33 && Manifest.permission.POST_NOTIFICATIONS.equals(permission)) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            // A missing manager counts as granted here, whereas androidx reads app ops below API
            // 24.
            return manager == null || manager.areNotificationsEnabled() ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
