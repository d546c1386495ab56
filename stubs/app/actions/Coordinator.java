// Stand-in for androidx.compose.ui.node.NodeCoordinator (compose-ui): the layer state of a node coordinator (nothing is laid out or drawn here).
package app.actions;

public class Coordinator {
    /** The graphics-layer scope shared by every coordinator while a layer block runs. */
    public static shapes.LayerScope SHARED_SCOPE;

    public Object lastShape;
    public boolean lastClip;
    public boolean initialized;
    public UiNode layoutNode;
    public long measuredSize;
    public shapes.LayerParams layerParams;
    public Object layerTarget;
    public Coordinator wrapped;
    private final Tail tail = new Tail();

    public static class Tail {
        public boolean attached;
    }

    /** The tail modifier node of this coordinator. */
    public Tail tailNode() {
        return tail;
    }

    public void updateLayer(shapes.LayerParams params, Object target) {
        this.layerParams = params;
        this.layerTarget = target;
    }

    public void invalidateLayer() {
    }
}
