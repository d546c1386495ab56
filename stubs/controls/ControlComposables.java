// Stand-in for a compose-material3 styled container (the restart of a Surface-like control that takes a modifier, a style and content): a node with the modifier whose content is composed in a column scope.
package controls;

import androidx.compose.ui.node.LayoutNode;

public final class ControlComposables {
    private ControlComposables() {
    }

    /** styledControl(modifier, style, content): the style (colours, shape) is not drawn here. */
    public static void styledControl(Object modifier, widgets.WidgetStyle style, Object content, Object composer, int changed) {
        LayoutNode.emit(composer, "StyledControl", modifier, () -> i1.a4_2.slot(content, i1.a4_2.columnScope(), composer));
    }
}
