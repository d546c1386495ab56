// Stand-in for compose-foundation's default text context menu popup (compose-foundation): a "ContextMenu" node with one child per item label while the session is open.
package app.popup;

import androidx.compose.ui.node.LayoutNode;

public final class ContextMenuPopupKt {
    private ContextMenuPopupKt() {
    }

    /** ContextMenu(session, data, composer, changed) */
    public static void ContextMenu(app.textmenu.TextContextMenuSession session, app.textmenu.TextContextMenuData data, Object composer,
            int changed) {
        if (session == null || !session.isOpen() || data == null) {
            return;
        }
        LayoutNode.emit(composer, "ContextMenu", null, () -> {
            for (Object component : data.components) {
                LayoutNode item = LayoutNode.emit(composer, "ContextMenuItem", null, null);
                item.text = String.valueOf(component);
            }
        });
    }
}
