// Stand-in for androidx.compose.ui.node.ModifierNodeElement (compose-ui): a modifier element that creates (h) and updates (l) its Modifier.Node.
package app.actions;

import androidx.compose.ui.node.LayoutNode;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * When the chain is applied to a node the element's Modifier.Node is created once per layout node and attached;
 * later applications update it. Nothing is measured or drawn.
 */
public abstract class c1 extends b2.r_2 {
    private static final Map<LayoutNode, Map<Class<?>, b2.q_2>> NODES = new WeakHashMap<>();

    /** create (R8 name). */
    public abstract b2.q_2 h();

    /** update(node) (R8 name). */
    public abstract void l(b2.q_2 node);

    @Override
    protected void applyElement(LayoutNode layoutNode) {
        Map<Class<?>, b2.q_2> nodes;
        synchronized (NODES) {
            nodes = NODES.computeIfAbsent(layoutNode, k -> new java.util.HashMap<>());
        }
        b2.q_2 node = nodes.get(getClass());
        if (node == null) {
            node = h();
            nodes.put(getClass(), node);
            node.attach();
        } else {
            l(node);
        }
    }
}
