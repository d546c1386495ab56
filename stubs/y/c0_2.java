// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (compose-animation-core):
// the state of an infinitely repeating value (it stays at its initial value here).
package y;

public final class c0_2 extends app.pipeline.w0_2 {
    public c0_2(Object value) {
        super(value);
    }
}
