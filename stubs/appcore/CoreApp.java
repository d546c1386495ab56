// Stand-in for com.google.firebase.FirebaseApp (firebase-common) under the name appcore.CoreApp: one link of its alias chain
// (the concrete class is app.platform.AppInstance); the getters answer the default app.
package appcore;

import android.content.Context;

public abstract class CoreApp extends app.core.AppInstance {
    protected CoreApp(Context context) {
        super(context);
    }

    public static CoreApp getInstance() {
        return (CoreApp) defaultOrThrow();
    }
}
