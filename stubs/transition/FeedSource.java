// Stand-in for androidx.compose.animation.core.MutableTransitionState (compose-animation-core): the current phase (currentState()) and the one it moves to (targetState).
package transition;

public class FeedSource {
    public final app.pipeline.w0_2 currentStateValue;
    public final app.pipeline.w0_2 targetState;

    public FeedSource(Object initialState) {
        this.currentStateValue = new app.pipeline.w0_2(initialState);
        this.targetState = new app.pipeline.w0_2(initialState);
    }

    public Object currentState() {
        return currentStateValue.getValue();
    }
}
