// Stand-in for androidx.compose.foundation.layout.RowKt (compose-foundation-layout): the measure policy of a Row.
package g0;

public abstract class i1_2 extends app.layout.RowLayouts {
    protected i1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static k1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new k1_2(horizontalArrangement, verticalAlignment);
    }
}
