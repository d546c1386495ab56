// Stand-in for androidx.compose.animation.core spec and infinite-transition functions (compose-animation-core):
// spring (p), tween (q), infiniteRepeatable (n), rememberInfiniteTransition (o), animateFloat (f).
package y;

public final class c_2 {
    private c_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold, defaults). */
    public static l_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new l_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing, defaults). */
    public static k1_2 q(int durationMillis, int delayMillis, v_2 easing, int defaults) {
        return new androidx.compose.animation.core.TweenSpec((defaults & 1) != 0 ? 300 : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? v_2.a : easing);
    }

    /** infiniteRepeatable(animation, repeatMode, defaults). */
    public static i_2 n(i_2 animation, n0_2 repeatMode, int defaults) {
        return new androidx.compose.animation.core.infiniteRepeatable(animation,
                (defaults & 2) != 0 ? n0_2.Restart : repeatMode);
    }

    /** rememberInfiniteTransition(label, composer): a transition handle (values do not move here). */
    public static Object o(int changed, m1.q_2 composer) {
        return "InfiniteTransition";
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, composer, changed, defaults). */
    public static c0_2 f(Object transition, float initialValue, float targetValue, i_2 animationSpec,
            m1.q_2 composer, int changed, int defaults) {
        return new c0_2(initialValue);
    }
}
