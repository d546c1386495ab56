// Stand-in for compose-foundation's draggable drag state (compose-foundation): startAt(position, callback) begins a drag, moveBy(delta) moves it.
package app.startup;

public class StartupTracker {
    public long position;
    public boolean dragging;

    public void startAt(long position, app.compose.Callback callback) {
        this.position = position;
        this.dragging = true;
    }

    /** Moves to a position a layout reported, with how it was reported. */
    public void update(long position, Object mode) {
        this.position = position;
    }

    public void moveBy(long delta) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) delta);
        position = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
