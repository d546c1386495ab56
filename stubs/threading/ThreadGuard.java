// Stand-in for Crashlytics' thread check (firebase-crashlytics): checkBackground() throws on the main thread.
package threading;

import android.os.Looper;

public final class ThreadGuard {
    private ThreadGuard() {
    }

    public static void checkBackground() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on a main thread, was called on main");
        }
    }
}
