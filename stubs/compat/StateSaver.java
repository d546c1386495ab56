// Stand-in for the AppCompatActivity saved-state provider ("androidx:appcompat", androidx-appcompat): saves the delegate's state; without an AppCompat delegate that is an empty bundle.
package compat;

import android.app.Activity;
import android.os.Bundle;

public final class StateSaver implements savedstate.SavedStateProvider {
    public final Activity activity;

    public StateSaver(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
