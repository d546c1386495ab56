// Stand-in for a compose-foundation node that tracks its position (compose-foundation): the last coordinates and the offset derived from them.
package app.ui;

public class OffsetOwner {
    /** The last layout coordinates (layout.Coordinates), or null. */
    public final m1.w0_2 lastValue = m1.r_2.x(null);
    /** The current offset, packed floats (unspecified until refreshed). */
    public long currentOffset = 9205357640488583168L;

    /** Recomputes the offset from the last coordinates' position in the root. */
    public void refresh() {
        Object coordinates = lastValue.getValue();
        if (coordinates instanceof layout.Coordinates) {
            currentOffset = ((layout.Coordinates) coordinates).toRoot(0L);
        }
    }
}
