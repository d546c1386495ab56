// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (compose-ui): told when its node is measured or placed (never, here).
package app.actions;

public interface y_2 {
    /** onRemeasured(size) (R8 name). */
    default void l(long size) {
    }

    /** onPlaced(coordinates) (R8 name). */
    default void n0(y2.u_2 coordinates) {
    }
}
