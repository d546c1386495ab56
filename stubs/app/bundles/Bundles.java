// Stand-in for androidx.core.os.BundleKt.bundleOf (androidx-core), under the name app.bundles.Bundles: bundleOf(key, value) as platform.Bundles.
package app.bundles;

import android.os.Bundle;

public final class Bundles {
    private Bundles() {
    }

    public static Bundle bundleOf(String key, Object value) {
        return platform.Bundles.of(key, value);
    }
}
