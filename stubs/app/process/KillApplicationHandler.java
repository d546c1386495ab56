// Stand-in for the Android runtime's default uncaught-exception handler (RuntimeInit.KillApplicationHandler): an
// exception that no code catches ends the app; here it is thrown on the main thread, so the test that reaches it fails.
package app.process;

import android.os.Handler;
import android.os.Looper;

public final class KillApplicationHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread thread, Throwable exception) {
        if (Looper.getMainLooper().isCurrentThread()) {
            KillApplicationHandler.<RuntimeException>crash(exception);
        }
        new Handler(Looper.getMainLooper()).post(() -> crash(exception));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void crash(Throwable exception) throws T {
        throw (T) exception;
    }
}
