// Stand-in for androidx.compose.foundation.layout.ColumnKt (compose-foundation-layout): another name of it.
package layout;

public abstract class Columns {
    protected Columns() {
    }

    public static g0.x_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new g0.x_2(verticalArrangement, horizontalAlignment);
    }
}
