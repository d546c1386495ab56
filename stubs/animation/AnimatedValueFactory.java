// Stand-in for androidx.compose.animation.core.AnimatableKt (compose-animation-core): Animatable(Float).
package animation;

/**
 * Returns a new y.b_2.
 */
public final class AnimatedValueFactory {
    private AnimatedValueFactory() {
    }

    public static AnimatedValue create(float initialValue) {
        return new y.b_2(initialValue);
    }
}
