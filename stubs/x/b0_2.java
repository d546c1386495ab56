// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (compose-animation): the receiver of the content
// of AnimatedVisibility.
package x;

public class b0_2 implements animation.AnimatedScope {
    public b0_2() {
    }
}
