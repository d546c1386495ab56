// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec / TweenSpec (compose-animation-core) as a type.
package y;

public interface k1_2 extends i_2 {
}
