// Stand-in for androidx.compose.animation.SplineBasedDecayKt (compose-animation): rememberSplineBasedDecay.
package app.animation;

public final class DecayAnimations {
    private DecayAnimations() {
    }

    /** The spline-based decay spec (flings stop where they are here). */
    public static Object rememberSplineDecay(Object composer) {
        return "SplineBasedDecay";
    }
}
