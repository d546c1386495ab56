// Stand-in for Crashlytics' MiddleOutStrategy (firebase-crashlytics, R8 name e_2): keeps the first and last frames of a trace up to its limit (1024 frames).
package od;

public final class e_2 implements fd.a_2 {
    public final int kind;
    private final int maximum = 1024;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public StackTraceElement[] l(StackTraceElement[] trace) {
        if (trace.length <= maximum) {
            return trace;
        }
        int front = maximum / 2;
        int back = maximum - front;
        StackTraceElement[] trimmed = new StackTraceElement[maximum];
        System.arraycopy(trace, 0, trimmed, 0, front);
        System.arraycopy(trace, trace.length - back, trimmed, front, back);
        return trimmed;
    }
}
