// Stand-in for com.google.firebase.FirebaseApp (firebase-common) under the name platform.AppContextHolder: one link of its alias chain
// (the concrete class is app.platform.AppInstance); the getters answer the default app.
package platform;

import android.content.Context;

public abstract class AppContextHolder extends jc.g_2 {
    protected AppContextHolder(Context context) {
        super(context);
    }

    public static AppContextHolder getDefault() {
        return (AppContextHolder) defaultOrThrow();
    }
}
