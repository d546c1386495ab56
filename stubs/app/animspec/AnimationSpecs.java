// Stand-in for androidx.compose.animation.core.AnimationSpecKt (compose-animation-core): tween.
package app.animspec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing, defaults). */
    public static y.k1_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // A non-y.v_2 easing is dropped: bit 4 marks the easing argument as not given.
        return y.c_2.q(durationMillis, delayMillis, easing instanceof y.v_2 ? (y.v_2) easing : y.v_2.a,
                defaults | (easing instanceof y.v_2 ? 0 : 4));
    }
}
