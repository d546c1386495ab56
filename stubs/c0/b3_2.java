// Stand-in for androidx.compose.foundation.gestures.ScrollableNode's fling part (compose-foundation): the scrolling logic a fling goes to.
package c0;

public class b3_2 {
    public i3_2 l0;
}
