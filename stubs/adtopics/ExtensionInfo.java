// Stand-in for androidx.privacysandbox.ads.adservices.internal.AdServicesInfo (androidx-privacysandbox-ads): the
// AdServices extension version of the device (0 where it can't be read).
package adtopics;

import android.content.Context;
import android.os.Build;
import android.os.ext.SdkExtensions;

public final class ExtensionInfo {
    private ExtensionInfo() {
    }

    public static int version(Context context) {
        if (Build.VERSION.SDK_INT < 30) {
            return 0;
        }
        try {
            return SdkExtensions.getExtensionVersion(1000000);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
