// Stand-in for androidx.savedstate.SavedStateReader.getSavedState (androidx-core / savedstate): the bundle under the key, or null.
package bundling;

import android.os.Bundle;

public final class BundleReader {
    private BundleReader() {
    }

    public static Bundle readBundle(String key, Bundle bundle) {
        return bundle.getBundle(key);
    }
}
