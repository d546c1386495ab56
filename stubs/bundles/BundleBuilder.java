// Stand-in for androidx.core.os.BundleKt.bundleOf (androidx-core), under the name BundleBuilder: bundleOf() is an empty Bundle.
package bundles;

import android.os.Bundle;

public final class BundleBuilder {
    private BundleBuilder() {
    }

    public static Bundle bundleOf() {
        return new Bundle();
    }
}
