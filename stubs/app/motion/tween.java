// Stand-in for androidx.compose.animation.core.tween (compose-animation-core): tween(durationMillis).
package app.motion;

/**
 * Delay fixed at zero.
 */
public final class tween extends androidx.compose.animation.core.TweenSpec {
    public tween(int durationMillis) {
        super(durationMillis, 0, y.v_2.a);
    }
}
