// Stand-in for the item composable of a compose-material3 slot row (compose-material3): one item with its label, its icon slot and its click.
package app.ui.content;

import androidx.compose.ui.node.LayoutNode;

public final class ItemSections {
    public static final ItemSections INSTANCE = new ItemSections();

    private ItemSections() {
    }

    /** Item(label, enabled, scope, icon, onClick, composer, changed): a node showing label, composing icon, clicked by onClick. */
    public void create(String label, Boolean enabled, SlotScope scope, Object icon, Object onClick,
            app.pipeline.Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "Item", null, () -> i1.a4_2.slot(icon, scope, composer));
        node.text = label;
        node.onClick = Boolean.TRUE.equals(enabled) ? i1.a4_2.action(onClick) : () -> { };
    }
}
