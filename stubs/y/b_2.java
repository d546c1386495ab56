// Stand-in for androidx.compose.animation.core.Animatable (compose-animation-core, R8 names): c is its
// AnimationState, d() the value, c(...) animateTo with defaults.
package y;

public final class b_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public final j c;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, defaults). */
    @SuppressWarnings("unchecked")
    public b_2(Object initialValue, l1_2 typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, (l1_2<Object, Object>) typeConverter);
        this.c = internalState;
    }

    /** Animatable(Float initialValue). */
    public b_2(float initialValue) {
        this(initialValue, androidx.compose.animation.core.VectorConverter.FLOAT, null, 0);
    }

    /** value */
    public Object d() {
        return getValue();
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, defaults). */
    public static Object c(b_2 animatable, Object target, i_2 animationSpec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int defaults) {
        return animatable.animateTo(target, animationSpec, continuation);
    }
}
