// Stand-in for com.google.firebase.FirebaseApp (firebase-common) under the name app.common.AppInstance: one link of its alias chain
// (the concrete class is app.platform.AppInstance); the getters answer the default app.
package app.common;

import android.content.Context;

public abstract class AppInstance extends core.DefaultApp {
    protected AppInstance(Context context) {
        super(context);
    }

    public static AppInstance getInstance() {
        return (AppInstance) defaultOrThrow();
    }

    public static AppInstance get() {
        return (AppInstance) defaultOrThrow();
    }
}
