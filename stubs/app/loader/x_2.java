// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (compose-foundation): keeps bring-into-view requests; nothing is laid out, so every rectangle already counts as in view.
package app.loader;

public class x_2 extends b2.q_2 {
    /** The queued requests (a holder whose z is a MutableVector of u_2). */
    public vd.c_2 R;
    /** Whether the focused child still has to be brought into view. */
    public boolean S;
    /** The focused child's bounds: () -> Rect? */
    public og.a_2 Q;
    /** The viewport size (packed ints). */
    public long T;

    /** isMaxVisible(bounds, size): everything counts as visible here. */
    public static boolean E0(x_2 node, Object bounds, long a, long b, int mask) {
        return true;
    }

    /** calculateScrollDelta: nothing to scroll here. */
    public static float D0(x_2 node, Object scope, long size) {
        return 0f;
    }

    /** relocationDistance(bounds, size, offset): nothing moves here. */
    public long G0(Object bounds, long size, long offset) {
        return 0L;
    }
}
