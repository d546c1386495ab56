// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawRect (compose-ui-graphics): nothing is drawn.
package app.graphics;

public final class DrawHelper {
    private DrawHelper() {
    }

    /** drawRect(color, topLeft, size, alpha, defaults). */
    public static void draw(app.drawing.PaintScope scope, long color, long topLeft, long size, float alpha,
            int defaults) {
    }
}
