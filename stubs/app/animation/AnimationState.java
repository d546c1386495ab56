// Stand-in for androidx.compose.animation.core.AnimationState (compose-animation-core): the animated value, as
// state that compositions read.
package app.animation;

public class AnimationState {
    public final app.pipeline.w0_2 valueState;

    public AnimationState(Object initialValue) {
        this.valueState = new app.pipeline.w0_2(initialValue);
    }
}
