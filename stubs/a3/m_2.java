// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (R8 name) (compose-ui): a Modifier.Node's layout node, owner and coordinator (none exist here).
package a3;

public final class m_2 {
    private m_2() {
    }

    /** requireLayoutNode (R8 name). */
    public static l0_2 v(Object node) {
        return new l0_2();
    }

    /** requireOwner (R8 name). */
    public static Object w(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** requireLayoutCoordinates (R8 name). */
    public static Object u(Object node) {
        return null;
    }
}
