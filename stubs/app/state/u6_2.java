// Stand-in for androidx.compose.material3.SnackbarKt (compose-material3): a snackbar shows its message, and its
// action and dismiss buttons end it.
package app.state;

import androidx.compose.ui.node.LayoutNode;

/**
 * Emits a "Snackbar" node holding the message text, an optional action button and an optional
 * dismiss icon button.
 */
public final class u6_2 {
    private u6_2() {
    }

    /**
     * Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
     * dismissActionContentColor, composer, changed, defaults).
     */
    public static void c(k6_2 snackbarData, b2.r_2 modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, m1.q_2 composer, int changed,
            int defaults) {
        // Shape and every colour argument are ignored here, unlike Material 3.
        snackbar(composer, modifier, snackbarData);
    }

    public static LayoutNode snackbar(Object composer, Object modifier, k6_2 data) {
        return LayoutNode.emit(composer, "Snackbar", modifier, () -> {
            LayoutNode node = ((androidx.compose.ui.node.NodeHost) composer).getCurrentNode();
            LayoutNode message = node.add(new LayoutNode("Text"));
            message.text = data.getMessage();
            if (data.getActionLabel() != null) {
                LayoutNode action = node.add(new LayoutNode("TextButton"));
                action.onClick = data::performAction;
                action.add(new LayoutNode("Text")).text = data.getActionLabel();
            }
            if (data.getWithDismissAction()) {
                LayoutNode dismiss = node.add(new LayoutNode("IconButton"));
                dismiss.onClick = data::dismiss;
                dismiss.add(new LayoutNode("Icon")).contentDescription = "Dismiss";
            }
        });
    }
}
