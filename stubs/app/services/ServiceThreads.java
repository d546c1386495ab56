// Stand-in for Firebase's executors holder (firebase-common): the main-thread handler and the background executor.
package app.services;

import android.os.Handler;
import android.os.Looper;

public final class ServiceThreads {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final BackgroundExecutor backgroundExecutor = new BackgroundExecutor();

    private ServiceThreads() {
    }
}
