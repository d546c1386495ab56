// Stand-in for androidx.compose.foundation.layout.ColumnKt (compose-foundation-layout): another name of it.
package app.layout;

public abstract class ColumnLayouts extends app.foundation.Surfaces {
    protected ColumnLayouts() {
    }

    public static g0.x_2 columnMeasure(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new g0.x_2(verticalArrangement, horizontalAlignment);
    }
}
