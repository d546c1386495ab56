// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance's weight (compose-foundation-layout): another name of it. R8 merged the scope receivers: the first commit casts a Column's receiver to the BoxScope name too, so it stands above.
package app.layoutkit;

public abstract class Sizing extends app.foundation.BoxScope {
    protected Sizing() {
    }

    public static b2.r_2 weight(Object modifier, float weight, boolean fill) {
        return g0.y_2.a(modifier, weight, fill);
    }
}
