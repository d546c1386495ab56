// Stand-in for androidx.compose.ui.geometry.Rect (compose-ui-geometry): another name of it with its top-left as a packed Offset; h2.c_2 is the concrete one.
package app.geometry;

public class Bounds extends Rect {
    /** The top-left corner, a packed Offset. */
    public final long position;

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.position = geometry.OffsetValue.pack(left, top);
    }
}
