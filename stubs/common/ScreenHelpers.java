// Stand-in for compose-foundation's bitmap Image composable (compose-foundation): an Image node with the modifier; the third argument is the callback the image hands its state to, kept on the node's chain only when drawn (never here).
package common;

import androidx.compose.ui.node.LayoutNode;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static void bitmapImage(images.BitmapSource bitmap, Object modifier, Object onState, Object composer, int changed) {
        LayoutNode.emit(composer, "Image", modifier, null);
    }
}
