// Stand-in for a library's default logger (R8-merged, kind 14 the default one): writes its messages to android.util.Log under the tag it is given.
package logs;

import android.util.Log;

public final class LogSink {
    public final int kind;

    public LogSink(int kind) {
        this.kind = kind;
    }

    public void log(String tag, int priority, String message, Throwable error) {
        if (message != null) {
            Log.println(priority, tag, message);
        }
        if (error != null) {
            Log.println(priority, tag, Log.getStackTraceString(error));
        }
    }
}
