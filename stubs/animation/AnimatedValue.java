// Stand-in for androidx.compose.animation.core.Animatable (compose-animation-core): an animated value.
package animation;

/**
 * Hands its arguments to AnimatableValue's constructors.
 */
public class AnimatedValue extends app.animspecs.AnimatableValue {
    public AnimatedValue(Object initialValue) {
        super(initialValue);
    }

    public AnimatedValue(Object initialValue, Object lowerBound, Object upperBound) {
        super(initialValue, lowerBound, upperBound);
    }
}
