// Stand-in for com.google.firebase.FirebaseApp (firebase-common) under the name helpers.AppInstance: one link of its alias chain
// (the concrete class is app.platform.AppInstance); the getters answer the default app.
package helpers;

import android.content.Context;

public abstract class AppInstance extends platform.AppContextHolder {
    protected AppInstance(Context context) {
        super(context);
    }

    public static AppInstance getDefault() {
        return (AppInstance) defaultOrThrow();
    }
}
