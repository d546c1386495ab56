// Stand-in for com.google.firebase.FirebaseApp (firebase-common) under the name core.DefaultApp: one link of its alias chain
// (the concrete class is app.platform.AppInstance); the getters answer the default app.
package core;

import android.content.Context;

public abstract class DefaultApp extends core.AppInstance {
    protected DefaultApp(Context context) {
        super(context);
    }

    public static DefaultApp getInstance() {
        return (DefaultApp) defaultOrThrow();
    }
}
