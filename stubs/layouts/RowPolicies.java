// Stand-in for androidx.compose.foundation.layout.RowKt (compose-foundation-layout): another name of it.
package layouts;

public abstract class RowPolicies extends app.layout.RowKt {
    protected RowPolicies() {
    }

    public static g0.k1_2 create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new g0.k1_2(horizontalArrangement, verticalAlignment);
    }
}
