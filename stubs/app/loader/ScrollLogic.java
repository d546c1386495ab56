// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (compose-foundation), under the name the merged scroll lambda uses: turns a float delta into an offset on its axis and hands it to the scrollable state; nothing moves on screen.
package app.loader;

public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    /** The scrollable state that consumes the deltas (null: nothing is consumed). */
    public final app.gestures.ScrollingLogic.State state;
    /** The scroll scope performScroll runs in. */
    public Object scrollSource;

    public ScrollLogic(boolean vertical, boolean reverseDirection, app.gestures.ScrollingLogic.State state) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.state = state;
    }

    /** The delta as an Offset (packed floats, x high) on this logic's axis. */
    public long toOffset(float delta) {
        float x = vertical ? 0f : delta;
        float y = vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The component of an Offset on this logic's axis. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    public float reverseIfNeeded(float delta) {
        return reverseDirection ? -delta : delta;
    }

    /** Scrolls by offset (source: 1 drag, 2 fling) and answers the offset consumed. */
    public long performScroll(Object scope, long offset, int source) {
        float consumed = state == null ? 0f : state.dispatchRawDelta(toFloat(offset));
        return toOffset(consumed);
    }
}
