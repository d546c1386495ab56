// Stand-in for com.google.firebase.FirebaseApp (firebase-common): the concrete default app under all its names
// (jc.g_2, platform.AppContextHolder, helpers/app.core/core/app.common.AppInstance, appcore.CoreApp,
// app.platform.AppHandle, core.DefaultApp, com.google.firebase.FirebaseApp); holds the application context only.
package app.platform;

import android.content.Context;

public final class AppInstance extends com.google.firebase.FirebaseApp {
    public AppInstance(Context context) {
        super(context);
    }

    public static AppInstance getInstance() {
        return (AppInstance) defaultOrThrow();
    }

    public static AppInstance get() {
        return (AppInstance) defaultOrThrow();
    }
}
