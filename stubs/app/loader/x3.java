// Stand-in for a compose-foundation scroll accumulator (compose-foundation): a pending amount (e) handed out a frame at a time.
package app.loader;

public class x3 {
    /** The pending amount. */
    public float e;

    /** The suspending step (frame loop): nothing is pending beyond e here. */
    public Object a(Object action, Object scope, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
