// Stand-in for a compose-material3 layout whose content takes its padding (the restart of a Scaffold-like layout): a node holding the first slot, then the content given the padding.
package material;

import androidx.compose.ui.node.LayoutNode;

public final class MaterialContent {
    private MaterialContent() {
    }

    /** provide(first, content, padding): composes first, then content with the padding as its argument. */
    public static void provide(Object first, Object content, Object padding, Object composer, int changed) {
        LayoutNode.emit(composer, "MaterialContent", null, () -> {
            i1.a4_2.slot(first, null, composer);
            i1.a4_2.slot(content, padding, composer);
        });
    }
}
