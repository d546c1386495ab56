// Stand-in for androidx.core.os.BundleKt.bundleOf (androidx-core), under the name bundles.Bundles: of(key, value) as platform.Bundles.
package bundles;

import android.os.Bundle;

public final class Bundles {
    private Bundles() {
    }

    public static Bundle of(String key, Object value) {
        return platform.Bundles.of(key, value);
    }
}
