// Stand-in for an androidx.core SDK check (androidx-core): whether PackageManager.isInstantApp(String) exists (API 26).
package platform;

import android.os.Build;

public final class SdkChecks {
    private SdkChecks() {
    }

    public static boolean hasInstantAppApi() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
