// Stand-in for com.google.firebase.FirebaseApp (firebase-common), top of its alias chain: holds the application
// context of the default app once FirebaseInitProvider has started it; nothing is sent anywhere.
package jc;

import android.content.Context;

public abstract class g_2 {
    protected static g_2 defaultApp;

    public final Context context;
    public final Context app;
    public final Context appContext;
    public final Context applicationContext;
    public final Context a;

    protected g_2(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.context = appContext;
        this.app = appContext;
        this.appContext = appContext;
        this.applicationContext = appContext;
        this.a = appContext;
    }

    protected static g_2 defaultOrThrow() {
        synchronized (g_2.class) {
            if (defaultApp == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                        + "Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return defaultApp;
        }
    }

    public static g_2 b() {
        return defaultOrThrow();
    }

    // checkNotDeleted(): the default app is never deleted here, so only its context is checked.
    public final void a() {
        if (context == null) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public final void checkNotDeleted() {
        a();
    }

    public final void ensureActive() {
        a();
    }

    public final void ensureAlive() {
        a();
    }

    public final void ensureInitialized() {
        a();
    }

    public final void checkActive() {
        a();
    }

    public final void checkInitialized() {
        a();
    }
}
