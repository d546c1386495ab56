// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (compose-foundation-layout): a row's arrangement and alignment; set on a node, it marks a Row (nothing is measured here).
package g0;

public class k1_2 implements y2.n0_2, app.layout.RowMeasure, app.layout.RowMeasurePolicy, layouts.RowPolicy,
        app.layout.RowPolicy, layout.RowMeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public k1_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k1_2 && java.util.Objects.equals(((k1_2) o).horizontalArrangement, horizontalArrangement)
                && java.util.Objects.equals(((k1_2) o).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(horizontalArrangement, verticalAlignment);
    }

    @Override
    public String toString() {
        return "Row";
    }
}
