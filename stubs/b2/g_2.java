// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (compose-ui): a one-axis alignment held as its bias (-1, 0, 1).
package b2;

public final class g_2 implements e_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    @Override
    public float horizontalBias() {
        return bias;
    }

    /**
     * Compose's Horizontal has no vertical axis; used as an alignment here, it centers vertically.
     */
    @Override
    public float verticalBias() {
        return 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ')';
    }
}
