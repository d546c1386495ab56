// Stand-in for androidx.compose.animation.core.AnimationSpecKt (compose-animation-core): tween, spring, Animatable.
package app.animspecs;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing, defaults). */
    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // A non-y.v_2 easing is dropped: bit 4 marks the easing argument as not given, unlike the
        // library's tween, which uses the easing it is passed.
        return y.c_2.q(durationMillis, delayMillis, easing instanceof y.v_2 ? (y.v_2) easing : y.v_2.a,
                defaults | (easing instanceof y.v_2 ? 0 : 4));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold, defaults). */
    public static AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return y.c_2.p(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** Animatable(initialValue). */
    public static AnimatableValue animatableOf(float initialValue) {
        return new y.b_2(initialValue);
    }
}
