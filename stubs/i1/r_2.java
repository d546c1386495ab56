// Stand-in for androidx.compose.material3.AppBarKt (compose-material3): top app bars compose their slots in a node.
package i1;

import androidx.compose.ui.node.LayoutNode;

public final class r_2 {
    private r_2() {
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, ...). */
    public static void a(Object title, b2.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, m1.q_2 composer, int changed) {
        bar(composer, modifier, title, navigationIcon, actions);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed). */
    public static void c(Object title, b2.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, m1.q_2 composer, int changed) {
        bar(composer, modifier, title, navigationIcon, actions);
    }

    private static void bar(m1.q_2 composer, Object modifier, Object title, Object navigationIcon, Object actions) {
        LayoutNode.emit(composer, "TopAppBar", modifier, () -> {
            a4_2.slot(navigationIcon, null, composer);
            a4_2.slot(title, null, composer);
            a4_2.slot(actions, a4_2.rowScope(), composer);
        });
    }
}
