// Stand-in for androidx.compose.animation.core.VectorConvertersKt (compose-animation-core): the Float converter.
package androidx.compose.animation.core;

/**
 * Wraps a Float in an AnimationVector1D and reads the same value back, the two directions an
 * animation uses to move between values and vectors.
 */
public final class VectorConverter {
    /** Float.VectorConverter. */
    public static final y.l1_2<Float, AnimationVector1D> FLOAT = new y.l1_2<Float, AnimationVector1D>() {
        @Override
        public AnimationVector1D toVector(Float value) {
            return new AnimationVector1D(value);
        }

        @Override
        public Float fromVector(AnimationVector1D vector) {
            return vector.value;
        }
    };

    private VectorConverter() {
    }
}
