// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (compose-animation): the receiver of animated
// content.
package animation;

public interface AnimatedScope {
}
