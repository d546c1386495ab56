// Stand-in for androidx.compose.foundation.layout.SpacerKt (compose-foundation-layout): Spacer as a node.
package app.layout;

public final class IconButton {
    private IconButton() {
    }

    public static void render(Object modifier, app.pipeline.Composer composer) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Spacer", modifier, null);
    }
}
