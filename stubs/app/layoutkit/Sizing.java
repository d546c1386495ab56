// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance's weight (compose-foundation-layout): another name of it.
package app.layoutkit;

public abstract class Sizing {
    protected Sizing() {
    }

    public static b2.r_2 weight(Object modifier, float weight, boolean fill) {
        return g0.y_2.a(modifier, weight, fill);
    }
}
