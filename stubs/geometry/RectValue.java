// Stand-in for androidx.compose.ui.geometry.Rect (compose-ui-geometry): another name of it with its corners; h2.c_2 is the concrete one.
package geometry;

public class RectValue extends app.geometry.Bounds implements Bounds {
    public RectValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** The top-left corner, a packed Offset. */
    public long topLeft() {
        return OffsetValue.pack(left, top);
    }

    /** The bottom-right corner, a packed Offset. */
    public long bottomRight() {
        return OffsetValue.pack(right, bottom);
    }
}
