// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawCircle with defaults (compose-ui-graphics): nothing is drawn here.
package shapes;

public final class CirclePainter {
    private CirclePainter() {
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with the defaulted ones given by mask. */
    public static void drawCircle(Object drawScope, long color, float radius, long center, float alpha, int mask) {
    }
}
