// Stand-in for androidx.compose.foundation.layout.RowKt (compose-foundation-layout): another name of it.
package app.layout;

public abstract class RowLayouts extends app.layout.RowPolicies {
    protected RowLayouts() {
    }

    public static g0.k1_2 rowMeasure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new g0.k1_2(horizontalArrangement, verticalAlignment);
    }
}
