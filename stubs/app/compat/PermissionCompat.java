// Stand-in for androidx.core.app.ActivityCompat.requestPermissions (androidx-core): asks the activity for the permissions; the answer comes to its onRequestPermissionsResult.
package app.compat;

import android.app.Activity;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        for (String permission : permissions) {
            if (permission == null || permission.isEmpty()) {
                throw new IllegalArgumentException("Permission request for permissions " + java.util.Arrays.toString(permissions)
                        + " must not contain null or empty values");
            }
        }
        activity.requestPermissions(permissions, requestCode);
    }
}
