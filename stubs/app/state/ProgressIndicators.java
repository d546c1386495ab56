// Stand-in for androidx.compose.material3.ProgressIndicatorKt (compose-material3): CircularProgressIndicator.
package app.state;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, app.pipeline.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "CircularProgressIndicator", modifier, null);
    }
}
