// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt (compose-material3): SwipeToDismissBox composes its
// background and content (RowScope) in a node.
package app.state;

import androidx.compose.ui.node.LayoutNode;

public final class SheetHost {
    private SheetHost() {
    }

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier?, enableDismissFromStartToEnd,
     * enableDismissFromEndToStart, gesturesEnabled, content, composer, changed) in the order seen here.
     */
    public static void swipeBox(Object state, Object backgroundContent, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object modifier, Object content,
            app.pipeline.Composer composer, int changed) {
        LayoutNode.emit(composer, "SwipeToDismissBox", modifier, () -> {
            i1.a4_2.slot(backgroundContent, i1.a4_2.rowScope(), composer);
            i1.a4_2.slot(content, i1.a4_2.rowScope(), composer);
        });
    }
}
