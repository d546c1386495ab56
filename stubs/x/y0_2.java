// Stand-in for androidx.compose.animation.SingleValueAnimationKt (compose-animation): animateColorAsState; the
// colour jumps to its target.
package x;

public final class y0_2 {
    private y0_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults): a state of the colour. */
    public static app.pipeline.w0_2 a(long targetValue, y.i_2 animationSpec, String label, m1.q_2 composer,
            int changed, int defaults) {
        return new app.pipeline.w0_2(new i2.r_2(targetValue));
    }
}
