// Stand-in for androidx.compose.foundation.gestures.ScrollableNode / DraggableNode (compose-foundation): a scrollable's orientation and direction, and its scrolling logic.
package c0;

public class l_2 {
    /** orientation */
    public g2_2 h0 = g2_2.Vertical;
    /** the scrolling logic */
    public i3_2 g0;
    private boolean reverseDirection;

    public l_2(i3_2 logic, g2_2 orientation, boolean reverseDirection) {
        this.g0 = logic;
        this.h0 = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** reverseDirection */
    public boolean Z0() {
        return reverseDirection;
    }

    /** onDragStopped(velocity): nothing keeps moving here. */
    public static Object Y0(l_2 node, float velocity, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
