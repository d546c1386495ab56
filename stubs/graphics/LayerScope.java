// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (compose-ui-graphics): layer scale.
package graphics;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
