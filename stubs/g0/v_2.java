// Stand-in for androidx.compose.foundation.layout.ColumnKt (compose-foundation-layout): the measure policy of a Column.
package g0;

public abstract class v_2 extends app.layout.ColumnLayouts {
    protected v_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}
