// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (compose-ui): a one-axis alignment held as its bias (-1, 0, 1).
package b2;

public final class h_2 implements e_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    /**
     * Compose's Vertical has no horizontal axis; used as an alignment here, it centers
     * horizontally.
     */
    @Override
    public float horizontalBias() {
        return 0f;
    }

    @Override
    public float verticalBias() {
        return bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ')';
    }
}
