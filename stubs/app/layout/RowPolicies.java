// Stand-in for androidx.compose.foundation.layout.RowKt (compose-foundation-layout): another name of it.
package app.layout;

public abstract class RowPolicies extends layouts.RowPolicies {
    protected RowPolicies() {
    }

    public static g0.k1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new g0.k1_2(horizontalArrangement, verticalAlignment);
    }
}
