// Stand-in for androidx.compose.ui.node.LayerPositionalProperties (compose-ui): the layer properties a coordinator last applied.
package shapes;

public class LayerParams {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
}
