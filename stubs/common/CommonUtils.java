// Stand-in for com.google.firebase.crashlytics.internal.common.CommonUtils (firebase-crashlytics): closeOrLog closes a stream, logging a failure instead of throwing.
package common;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void closeOrLog(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
