// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (compose-ui-graphics): the layer properties a layer block sets (shape, clip, scale), with the size, layout direction and density its outline is made for.
package shapes;

public class LayerScope implements graphics.LayerScope {
    /** A shape as this scope uses it: createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }

    public Shape shape;
    public boolean clip;
    public Object outline;
    public long size;
    public Object layoutDirection;
    public Object density;
    public float scaleX = 1f;
    public float scaleY = 1f;

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }
}
