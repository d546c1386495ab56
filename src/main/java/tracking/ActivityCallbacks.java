/*
 * Implements the activity lifecycle callbacks for the application it is given. Every callback body
 * is empty, so each lifecycle event of each activity reaches this object and changes no state.
 */
package tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** The application's activity lifecycle callbacks. */
public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public final Application application;

    public ActivityCallbacks(Application application) {
        this.application = application;
    }

    /**
     * The system passes a null bundle when the activity starts fresh and the saved state when it
     * is recreated; this body reads neither.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
