// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (compose-animation-core): animateDpAsState (a) and
// animateFloatAsState (b); the value jumps to its target.
package y;

public final class d_2 {
    private d_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label, composer, changed, defaults): a state of the Dp. */
    public static app.pipeline.w0_2 a(float targetValue, i_2 animationSpec, String label, m1.q_2 composer,
            int changed, int defaults) {
        return new app.pipeline.w0_2(new y3.f_2(targetValue));
    }

    /** animateFloatAsState(targetValue, animationSpec, composer, defaults): a state of the float. */
    public static app.pipeline.w0_2 b(float targetValue, i_2 animationSpec, m1.q_2 composer, int defaults) {
        return new app.pipeline.w0_2(targetValue);
    }
}
