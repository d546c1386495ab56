// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (compose-foundation): the current offset and the anchors it snaps to.
package pager;

public class SnapState {
    private final SnapLayout anchors;
    private float offset;

    public SnapState(SnapLayout anchors, float offset) {
        this.anchors = anchors;
        this.offset = offset;
    }

    /** requireOffset / offset */
    public float currentOffset() {
        return offset;
    }

    /** anchors */
    public SnapLayout layout() {
        return anchors;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }
}
