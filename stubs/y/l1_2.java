// Stand-in for androidx.compose.animation.core.TwoWayConverter (compose-animation-core): value to vector and back.
package y;

public interface l1_2<T, V> {
    V toVector(T value);

    T fromVector(V vector);
}
