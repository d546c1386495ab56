package input;

import androidx.compose.ui.node.LayoutNode;

import app.motion.TapGestureHandler;
import app.motion.TapTarget;

/**
 * The tap-target overlay's pointerInput element (key1, key2, handler, mask of defaulted
 * arguments). No pointer events come here, so a click on its node stands for a tap on the target
 * and goes to the overlay's gesture handler; the texts the overlay draws on its canvas (the
 * target's title and description) are kept on the node.
 */
public final class ModifierParams extends b2.r_2 {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public ModifierParams(Object key1, Object key2, Object handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    protected void applyElement(LayoutNode node) {
        if (key1 instanceof TapTarget) {
            TapTarget target = (TapTarget) key1;
            node.text = target.title.text;
            node.contentDescription = target.description.text;
        }
        Object block = handler instanceof ContentLambda ? ((ContentLambda) handler).block : null;
        if (block instanceof TapGestureHandler) {
            TapGestureHandler gestures = (TapGestureHandler) block;
            node.onClick = gestures::tapTarget;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierParams && java.util.Objects.equals(((ModifierParams) o).key1, key1)
                && java.util.Objects.equals(((ModifierParams) o).key2, key2) && ((ModifierParams) o).handler == handler;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key1, key2, System.identityHashCode(handler));
    }
}
