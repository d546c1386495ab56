// Stand-in for com.google.firebase.FirebaseApp (firebase-common): the default app, started by FirebaseInitProvider
// (or initializeApp); it only holds the application context, nothing is sent anywhere.
package com.google.firebase;

import android.content.Context;

public abstract class FirebaseApp extends app.common.AppInstance {
    protected FirebaseApp(Context context) {
        super(context);
    }

    public static FirebaseApp getInstance() {
        return (FirebaseApp) defaultOrThrow();
    }

    public static FirebaseApp initializeApp(Context context) {
        synchronized (jc.g_2.class) {
            if (defaultApp == null) {
                defaultApp = new app.platform.AppInstance(context);
            }
            return (FirebaseApp) defaultApp;
        }
    }
}
