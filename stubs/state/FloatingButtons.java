// Stand-in for androidx.compose.material3.FloatingActionButtonKt (compose-material3): ExtendedFloatingActionButton.
package state;

import androidx.compose.ui.node.LayoutNode;

public final class FloatingButtons {
    private FloatingButtons() {
    }

    /**
     * ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor,
     * elevation, composer, changed, defaults): icon and text slots in a clickable node.
     */
    public static void extendedButton(Object text, Object icon, Object onClick, Object modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, app.pipeline.Composer composer,
            int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, "ExtendedFloatingActionButton", modifier, () -> {
            i1.a4_2.slot(icon, null, composer);
            i1.a4_2.slot(text, i1.a4_2.rowScope(), composer);
        });
        node.onClick = i1.a4_2.action(onClick);
    }
}
