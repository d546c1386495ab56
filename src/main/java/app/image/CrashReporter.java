/*
 * Sends a throwable to Firebase Crashlytics as a recorded exception. The getClass call throws
 * NullPointerException if getInstance returns null.
 */
package app.image;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashReporter {
    public static final CrashReporter INSTANCE = new CrashReporter();

    public static void report(Throwable throwable) {
        FirebaseCrashlytics instance = FirebaseCrashlytics.getInstance();
        instance.getClass();
        instance.recordException(throwable);
    }
}
