// Stand-in for com.google.firebase.FirebaseApp (firebase-common) under the name core.AppInstance: one link of its alias chain
// (the concrete class is app.platform.AppInstance); the getters answer the default app.
package core;

import android.content.Context;

public abstract class AppInstance extends app.platform.AppHandle {
    protected AppInstance(Context context) {
        super(context);
    }

    public static AppInstance getInstance() {
        return (AppInstance) defaultOrThrow();
    }

    public static AppInstance getDefault() {
        return (AppInstance) defaultOrThrow();
    }
}
