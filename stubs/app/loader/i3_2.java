// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's state (compose-foundation): orientation, overscroll effect and scrollable state of a scrollable (nothing scrolls here).
package app.loader;

public class i3_2 {
    /** the scrollable state; c() and b() tell whether it can scroll forward/backward */
    public Scrollable a = new Scrollable();
    /** the overscroll effect, or null */
    public a0.q_2 b;
    /** orientation */
    public c0.g2_2 d = c0.g2_2.Vertical;
    /** the latest scroll source */
    public int j_2;
    /** the scroll scope */
    public Object k;
    /** the fling action for overscroll */
    public Object m;

    /** dispatch(scope, velocity, source): nothing to scroll here. */
    public long c(Object scope, long velocity, int source) {
        return 0L;
    }

    /** ScrollableState's canScroll* pair. */
    public static class Scrollable {
        public boolean c() {
            return false;
        }

        public boolean b() {
            return false;
        }
    }
}
