// Stand-in for androidx.compose.material3.SurfaceKt (compose-material3): Surface composes its content in a node.
package app.state;

import androidx.compose.ui.node.LayoutNode;

public final class z6_2 {
    private z6_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
     * changed, defaults).
     */
    public static void a(b2.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, m1.q_2 composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Surface", modifier, () -> i1.a4_2.slot(content, null, composer));
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content, composer, changed, defaults): clickable.
     */
    public static void b(og.a_2 onClick, b2.r_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
            m1.q_2 composer, int changed, int defaults) {
        i1.a4_2.clickable(composer, "Surface", modifier, onClick, i1.a4_2.isDefault(defaults, 2) || enabled, content,
                null);
    }
}
