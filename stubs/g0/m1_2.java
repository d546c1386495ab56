// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (compose-foundation-layout): the receiver of a Row's content.
package g0;

public final class m1_2 implements l1_2, app.foundation.ScopeHolder {
    /** RowScopeInstance itself. */
    public static final m1_2 a = new m1_2();

    private m1_2() {
    }

    @Override
    public b2.r_2 a(Object modifier) {
        return b2.r_2.of(modifier);
    }

    @Override
    public b2.r_2 weight(Object modifier) {
        return y_2.a(modifier, 1f, true);
    }

    @Override
    public String toString() {
        return "RowScope";
    }
}
