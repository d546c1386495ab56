// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (compose-foundation-layout): the receiver of a Column's content, and its weight modifier.
package g0;

public class y_2 extends app.layoutkit.Sizing implements app.columns.ColumnScope {
    /** ColumnScopeInstance itself. */
    public static final y_2 a = new y_2();

    protected y_2() {
    }

    /** ColumnScope.weight(modifier, weight, fill) */
    public static b2.r_2 a(Object modifier, float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return b2.r_2.then(modifier, new x0_2(weight, fill));
    }

    @Override
    public String toString() {
        return "ColumnScope";
    }
}
