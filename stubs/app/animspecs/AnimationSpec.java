// Stand-in for androidx.compose.animation.core.AnimationSpec (compose-animation-core): how a value moves to its
// target; here every animation ends at once.
package app.animspecs;

public interface AnimationSpec {
}
