// Stand-in for R8 outlines (r8-synthetic): report logs a malformed command (the caller goes on); stateError is a failed lifecycle check (IllegalStateException).
package errors;

public final class Failures {
    private Failures() {
    }

    public static void report(String message) {
        android.util.Log.w("ForegroundJobService", message);
    }

    public static void stateError(Object state, String message) {
        throw new IllegalStateException(message + state);
    }
}
