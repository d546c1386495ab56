// Stand-in for one frame of a composition stack trace (compose-runtime): the group key (and where it came from).
package app.tooling;

public class TraceFrame {
    public final int key;
    public final Object source;

    public TraceFrame(int key, Object source) {
        this.key = key;
        this.source = source;
    }

    @Override
    public String toString() {
        return source != null ? key + " " + source : String.valueOf(key);
    }
}
