// Stand-in for androidx.compose.material3.IconKt (compose-material3): Icon as an "Icon" node with its description.
package app.state;

import androidx.compose.ui.node.LayoutNode;

public final class f2_2 extends app.layout.IconKt {
    private f2_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(n2.b_2 painter, String contentDescription, b2.r_2 modifier, long tint, m1.q_2 composer,
            int changed, int defaults) {
        icon(painter, contentDescription, modifier, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(o2.f_2 imageVector, String contentDescription, b2.r_2 modifier, long tint,
            m1.q_2 composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }

    /** Emits the "Icon" node; its image is kept as the node's value. */
    public static LayoutNode icon(Object image, String contentDescription, Object modifier, Object composer) {
        LayoutNode node = LayoutNode.emit(composer, "Icon", modifier, null);
        node.contentDescription = contentDescription;
        node.value = image;
        return node;
    }
}
