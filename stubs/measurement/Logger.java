// Stand-in for play-services-measurement's internal logger (zzhe-style): warn and error channels that write to the
// Android log; safeArg() marks a value as safe to log.
package measurement;

import android.util.Log;

public final class Logger {
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log2(Object first, Object second, String message) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }

        public void log3(String message, Object first, Object second, Object third) {
            Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
        }
    }

    public final Channel warn = new Channel(Log.WARN);
    public final Channel error = new Channel(Log.ERROR);

    public static Object safeArg(Object value) {
        return value;
    }
}
