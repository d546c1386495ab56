// Stand-in for androidx.compose.animation.SingleValueAnimationKt (compose-animation): animateColorAsState; the
// colour jumps to its target.
package app.transitions;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static app.pipeline.ColorState animateColorAsState(long targetValue, Object animationSpec, String label,
            app.pipeline.Composer composer, int changed, int defaults) {
        return new app.pipeline.w0_2(new i2.r_2(targetValue));
    }
}
