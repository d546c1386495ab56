// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (compose-foundation): hands drags to the scrollable state.
package app.gestures;

public class ScrollingLogic {
    public final State state;

    public ScrollingLogic(State state) {
        this.state = state;
    }

    /** ScrollableState (part): consumes what it can of a raw delta. */
    public interface State {
        float dispatchRawDelta(float delta);
    }
}
