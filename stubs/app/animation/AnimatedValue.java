// Stand-in for androidx.compose.animation.core.Animatable (compose-animation-core): value, target and the helpers
// its coroutines call (cancel, endAnimation, clampToBounds).
package app.animation;

public class AnimatedValue extends animation.AnimatedValue {
    public AnimatedValue(Object initialValue) {
        super(initialValue);
    }

    public AnimatedValue(Object initialValue, Object lowerBound, Object upperBound) {
        super(initialValue, lowerBound, upperBound);
    }

    public Object currentValue() {
        return getValue();
    }

    /** Cancels a running animation (none runs here). */
    public static void cancel(AnimatedValue animatable) {
    }

    /** endAnimation(): nothing runs, so nothing ends. */
    public static void endAnimation(AnimatedValue animatable) {
    }

    /** clampToBounds(value): a comparable value kept within the bounds. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object clampToBounds(AnimatedValue animatable, Object value) {
        if (value instanceof Comparable) {
            Comparable v = (Comparable) value;
            if (animatable.lowerBound != null && v.compareTo(animatable.lowerBound) < 0) {
                return animatable.lowerBound;
            }
            if (animatable.upperBound != null && v.compareTo(animatable.upperBound) > 0) {
                return animatable.upperBound;
            }
        }
        return value;
    }
}
