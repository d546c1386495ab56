// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (compose-foundation-layout): a column's arrangement and alignment; set on a node, it marks a Column (nothing is measured here).
package g0;

public class x_2 implements y2.n0_2, app.layout.ColumnMeasure, layoutkit.ColumnPolicy, layout.ColumnMeasurePolicy,
        app.foundation.ModifierResult {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public x_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && java.util.Objects.equals(((x_2) o).verticalArrangement, verticalArrangement)
                && java.util.Objects.equals(((x_2) o).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(verticalArrangement, horizontalAlignment);
    }

    @Override
    public String toString() {
        return "Column";
    }
}
