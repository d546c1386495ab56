// Stand-in for the leading icon of compose-foundation's text context menu items (R8-named): an android Drawable shown as an Image node.
package app.popup;

import android.graphics.drawable.Drawable;

public class DrawableIcon {
    /** Content(drawable, composer, changed): an Image node holding the drawable; nothing is drawn here. */
    public void Content(Drawable drawable, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.emit(composer, "Image", null, null);
        node.value = drawable;
    }
}
