// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (androidx-savedstate): gives the bundle saved under its key.
package savedstate;

import android.os.Bundle;

public interface SavedStateProvider {

    Bundle saveState();
}
