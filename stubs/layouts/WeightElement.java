// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (compose-foundation-layout): a modifier element holding a child's weight and fill.
package layouts;

public class WeightElement extends b2.r_2 {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WeightElement && ((WeightElement) o).weight == weight && ((WeightElement) o).fill == fill;
    }

    @Override
    public int hashCode() {
        // Fill adds 1 or 0 here, while the library adds Boolean's hash, 1231 or 1237.
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
