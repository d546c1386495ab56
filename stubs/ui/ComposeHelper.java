// Stand-in for androidx.compose.foundation.CanvasKt (compose-ui-graphics per catalog): Canvas as a "Canvas" node;
// onDraw never runs (nothing is drawn).
package ui;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Canvas(modifier, onDraw) with its changed flags first. */
    public static void canvas(int changed, Object modifier, app.pipeline.Composer composer, Object onDraw) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Canvas", modifier, null);
    }
}
