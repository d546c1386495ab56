// Stand-in for androidx.compose.foundation.gestures.DraggableKt and TapGestureDetectorKt, merged by R8 (compose-foundation): the draggable modifier and the tap detector (no pointer input runs here).
package c0;

public final class h_2 {
    private h_2() {
    }

    /** draggable(state, orientation, enabled, reverseDirection, interactionSource): kept on the chain. */
    public static b2.r_2 k(Object state, Object orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
        return new Draggable(state, orientation, enabled, reverseDirection);
    }

    /** detectTapAndPress-style gesture loop: no pointer events come here, so it ends at once. */
    public static Object g(Object pointerScope, Object gesture, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The draggable element. */
    public static final class Draggable extends b2.r_2 {
        public final Object state;
        public final Object orientation;
        public final boolean enabled;
        public final boolean reverseDirection;

        public Draggable(Object state, Object orientation, boolean enabled, boolean reverseDirection) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
            this.reverseDirection = reverseDirection;
        }

        @Override
        public String toString() {
            return "draggable(" + orientation + ", enabled=" + enabled + ")";
        }
    }
}
