// Stand-in for androidx.core.os.BundleKt.bundleOf (androidx-core), under the name BundleUtils: of(key, value) as platform.Bundles.
package app.bundle;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle of(String key, Object value) {
        return platform.Bundles.of(key, value);
    }
}
