// Stand-in for androidx.compose.animation.core.Animatable (compose-animation-core): Animatable(initial, converter).
package androidx.compose.animation.core;

/**
 * Only the two constructors and the value getters are shown here; the wider Animatable behaviour
 * comes from app.motion.AnimatedValue.
 */
public class Animatable<T, V> extends app.motion.AnimatedValue {
    public final y.l1_2<T, V> typeConverter;

    public Animatable(T initialValue, y.l1_2<T, V> typeConverter) {
        super(initialValue);
        this.typeConverter = typeConverter;
    }

    /**
     * The visibility threshold is dropped here, while Compose uses it to end default spring
     * animations.
     */
    public Animatable(T initialValue, y.l1_2<T, V> typeConverter, Object visibilityThreshold) {
        this(initialValue, typeConverter);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) super.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getTargetValue() {
        return (T) super.getTargetValue();
    }
}
