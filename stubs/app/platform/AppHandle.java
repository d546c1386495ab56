// Stand-in for com.google.firebase.FirebaseApp (firebase-common) under the name app.platform.AppHandle: one link of its alias chain
// (the concrete class is app.platform.AppInstance); the getters answer the default app.
package app.platform;

import android.content.Context;

public abstract class AppHandle extends appcore.CoreApp {
    protected AppHandle(Context context) {
        super(context);
    }

    public static AppHandle getInstance() {
        return (AppHandle) defaultOrThrow();
    }
}
