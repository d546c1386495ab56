// Stand-in for androidx.compose.foundation.gestures.ScrollableState as a scroll target (compose-foundation): scrollBy adds to its value and reports what it consumed.
package app.scroll;

public class ScrollController {
    private float value;

    /** scrollBy(delta): all of delta is consumed. */
    public float scrollBy(float delta) {
        value += delta;
        return delta;
    }

    public float getValue() {
        return value;
    }
}
