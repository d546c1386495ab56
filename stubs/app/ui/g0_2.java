// Stand-in for androidx.compose.foundation.BorderStroke (compose-foundation): a border's width (dp) and color (packed ARGB long).
package app.ui;

public final class g0_2 {
    public final float width;
    /**
     * A plain colour stands where Compose keeps a SolidColor brush.
     */
    public final long color;

    public g0_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g0_2 && ((g0_2) o).width == width && ((g0_2) o).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ", color=" + Long.toHexString(color) + ")";
    }
}
