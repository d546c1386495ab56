// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic (compose-foundation): turns wheel events into scrolls.
package c0;

public class f2_2 {
    /** the scrolling logic */
    public Object b;
    /** the density */
    public Object e;
    /** the channel of wheel events */
    public Object f;
    /** the running job, or null */
    public Object g;

    /** dispatchMouseWheelScroll(logic, event, threshold, speed): nothing scrolls here. */
    public static Object a(f2_2 gestures, i3_2 logic, y1_2 event, float threshold, float speed,
            kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
