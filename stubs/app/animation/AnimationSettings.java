// Stand-in for androidx.compose.animation.core.AnimationSpec (compose-animation-core): the spec swipes animate with.
package app.animation;

public interface AnimationSettings extends y.i_2 {
}
