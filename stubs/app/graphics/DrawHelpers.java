// Stand-in for androidx.compose.ui.graphics drawing helpers (compose-ui-graphics): add a round rect to a path,
// draw a rect; nothing is drawn here.
package app.graphics;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** Path.addRoundRect(roundRect). */
    public static void addRoundRect(PathHolder path, Object roundRect) {
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha, defaults). */
    public static void drawRect(app.drawing.DrawScope scope, long color, long topLeft, long size, float alpha,
            int defaults) {
    }
}
