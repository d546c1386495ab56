// Stand-in for the AppCompatActivity context-available listener (androidx-appcompat): would install the AppCompat delegate; the plain activities here have none, so it only records the context.
package compat;

import android.app.Activity;
import android.content.Context;

public final class ContextListener implements activity.BaseComponentActivity.ContextAvailableListener {
    public final Activity activity;
    public Context context;

    public ContextListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        this.context = context;
    }
}
