// Stand-in for androidx.compose.foundation.layout.ColumnKt (compose-foundation-layout): another name of it.
package layoutkit;

public abstract class Columns extends app.layoutkit.Columns {
    protected Columns() {
    }

    public static g0.x_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new g0.x_2(verticalArrangement, horizontalAlignment);
    }
}
