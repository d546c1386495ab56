// Stand-in for androidx.compose.ui.text.font.FontWeight (compose-ui-text): a font weight (100..1000).
package font;

public class FontWeightValue implements Comparable<FontWeightValue> {
    public final int weight;

    /**
     * There is no range check here, while FontWeight requires a weight in 1..1000 and throws
     * otherwise.
     */
    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeightValue other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
