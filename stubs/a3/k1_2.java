// Stand-in for androidx.compose.ui.node.NodeCoordinator (compose-ui, R8 name): the layout coordinates of a child node; nothing is laid out here, so it sits at the origin with the size it was given.
package a3;

public class k1_2 {
    public float width;
    public float height;

    /** The child's own bounds: its size from the origin. */
    public h2.c_2 bounds() {
        return new h2.c_2(0f, 0f, width, height);
    }
}
