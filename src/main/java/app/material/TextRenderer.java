package app.material;

import androidx.compose.ui.node.LayoutNode;

/**
 * A text slot: composes content inside a box whose texts take color (0 keeps the theme's).
 */
public abstract class TextRenderer {

    /** render(modifier, color, backgroundColor, content, composer, changed). */
    public static final void render(Object modifier, long color, long backgroundColor, Object content, m1.q_2 composer, int changed) {
        LayoutNode box = LayoutNode.emit(composer, "Box", modifier, () -> ((og.p_2) content).l(composer, (changed >> 9) & 14));
        if (color != 0L) {
            box.value = color;
        }
    }
}
