// Stand-in for androidx.compose.foundation.ImageKt (compose-ui-graphics per catalog): Image as an "Image" node.
package ui;

public final class Images {
    private Images() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, app.pipeline.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node =
                androidx.compose.ui.node.LayoutNode.emit(composer, "Image", modifier, null);
        node.contentDescription = contentDescription;
        node.value = painter;
    }
}
