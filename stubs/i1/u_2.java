// Stand-in for androidx.compose.material3.BadgeKt (compose-material3): Badge composes its content in a node.
package i1;

import androidx.compose.ui.node.LayoutNode;

public final class u_2 {
    private u_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content, composer, changed). */
    public static void a(b2.r_2 modifier, long containerColor, long contentColor, Object content, m1.q_2 composer,
            int changed) {
        LayoutNode.emit(composer, "Badge", modifier, () -> a4_2.slot(content, a4_2.rowScope(), composer));
    }
}
