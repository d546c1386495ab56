// Stand-in for androidx.compose.ui.unit.Dp (compose-ui-unit): a length in dp, compared by value; y3.f_2 is the concrete box.
package androidx.compose.ui.unit;

/**
 * An abstract box compared by getValue, unlike the library's inline value class.
 */
public abstract class Dp implements Comparable<Dp> {
    /** Dp.VectorConverter (animation-core's converter, read as a static by Kotlin callers). */
    public static final y.l1_2<Dp, androidx.compose.animation.core.AnimationVector1D> VectorConverter =
            new y.l1_2<Dp, androidx.compose.animation.core.AnimationVector1D>() {
                @Override
                public androidx.compose.animation.core.AnimationVector1D toVector(Dp value) {
                    return new androidx.compose.animation.core.AnimationVector1D(value.getValue());
                }

                @Override
                public Dp fromVector(androidx.compose.animation.core.AnimationVector1D vector) {
                    return of(vector.value);
                }
            };

    public abstract float getValue();

    public static Dp of(float value) {
        return new y3.f_2(value);
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(getValue(), other.getValue());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).getValue(), getValue()) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(getValue());
    }

    /**
     * NaN prints NaN.dp here; the library prints Dp.Unspecified.
     */
    @Override
    public String toString() {
        return getValue() + ".dp";
    }
}
