// Stand-in for androidx.compose.animation.core.InfiniteTransition (compose-animation-core): one frame of the
// transition; here nothing moves and the duration scale is 1.
package app.animation;

public class RepeatingTransition {
    /** onFrame(frameTimeNanos, isRunning, scope): returns the duration scale. */
    public float onFrame(long frameTimeNanos, Object isRunning, Object scope) {
        return 1f;
    }
}
