// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (R8 name) (compose-ui): the node, coordinator and chain lookups of a Modifier.Node.
package app.actions;

public final class m_2 {
    private m_2() {
    }

    /** requireLayoutCoordinates (R8 name). */
    public static k1_2 u(b2.q_2 node) {
        return new k1_2(node);
    }

    /** requireCoordinator(node, kind) (R8 name). */
    public static k1_2 t(b2.q_2 node, int kind) {
        return new k1_2(node);
    }

    /** pop of a node vector used as a stack (R8 name): its last element, removed, or null. */
    @SuppressWarnings("rawtypes")
    public static b2.q_2 e(Object stack) {
        if (stack instanceof java.util.List) {
            java.util.List list = (java.util.List) stack;
            return list.isEmpty() ? null : (b2.q_2) list.remove(list.size() - 1);
        }
        return null;
    }
}
