// Stand-in for com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy (firebase-crashlytics, R8 name a_2): l(trace) gives a trimmed trace.
package fd;

public interface a_2 {
    StackTraceElement[] l(StackTraceElement[] trace);
}
