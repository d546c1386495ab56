// Stand-in for androidx.compose.foundation.layout.ColumnKt (compose-foundation-layout): another name of it.
package app.layoutkit;

public abstract class Columns extends layout.Columns {
    protected Columns() {
    }

    public static g0.x_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new g0.x_2(verticalArrangement, horizontalAlignment);
    }
}
