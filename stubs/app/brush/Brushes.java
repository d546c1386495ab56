// Stand-in for androidx.compose.ui.graphics.Brush.Companion (compose-ui-graphics): a gradient over colours.
package app.brush;

public final class Brushes {
    private Brushes() {
    }

    /** Brush.linearGradient(colors). */
    public static app.graphics.GradientBrush gradientOf(java.util.List<?> colors) {
        return new app.graphics.GradientBrush(colors);
    }
}
