// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (compose-ui-graphics): clip and shape of a layer.
package app.graphics;

public interface GraphicsScope {
    void setClip(boolean clip);

    void setShape(i2.n0_2 shape);
}
