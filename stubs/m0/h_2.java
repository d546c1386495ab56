// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (compose-foundation, R8 name): M is the responder (the scroll container's ContentInViewNode).
package m0;

public class h_2 extends b2.q_2 {
    /** The responder that scrolls its content to show a child. */
    public app.loader.x_2 M;

    /**
     * localRectOf: the child's rectangle (the provider's, else the child's whole bounds) in this
     * node's coordinates; nothing is laid out here, so every node sits at the origin and no
     * translation applies. Null without a child.
     */
    public static h2.c_2 D0(h_2 node, a3.k1_2 child, a3.k0_2 bounds) {
        if (child == null) {
            return null;
        }
        h2.c_2 rect = bounds == null ? null : bounds.a();
        return rect != null ? rect : child.bounds();
    }
}
