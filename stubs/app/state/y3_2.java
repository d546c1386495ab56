// Stand-in for androidx.compose.material3.ProgressIndicatorKt (compose-material3): CircularProgressIndicator node.
package app.state;

import androidx.compose.ui.node.LayoutNode;

public final class y3_2 {
    private y3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults). */
    public static void a(b2.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            m1.q_2 composer, int changed, int defaults) {
        LayoutNode.emit(composer, "CircularProgressIndicator", modifier, null);
    }
}
