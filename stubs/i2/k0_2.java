// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (compose-ui-graphics): the layer properties a
// graphicsLayer block sets (kept, not drawn); M is the layer size.
package i2;

public class k0_2 implements app.graphics.ContentInfo, app.graphics.GraphicsScope, graphics.LayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public long transformOrigin = y_2.h(0.5f, 0.5f);
    public boolean clip;
    public n0_2 shape = y_2.b;
    /** The size of the layer, packed floats. */
    public long M;

    /** alpha */
    public void c(float value) {
        alpha = value;
    }

    /** scaleX */
    public void g(float value) {
        scaleX = value;
    }

    /** scaleY */
    public void h(float value) {
        scaleY = value;
    }

    /** transformOrigin */
    public void l(long value) {
        transformOrigin = value;
    }

    /** translationX */
    public void n(float value) {
        translationX = value;
    }

    /** translationY */
    public void p(float value) {
        translationY = value;
    }

    @Override
    public void setScaleX(float value) {
        scaleX = value;
    }

    @Override
    public void setScaleY(float value) {
        scaleY = value;
    }

    @Override
    public void setScale(float value) {
        scaleX = value;
        scaleY = value;
    }

    @Override
    public void setPivot(long value) {
        transformOrigin = value;
    }

    @Override
    public void setClip(boolean value) {
        clip = value;
    }

    @Override
    public void setShape(n0_2 value) {
        shape = value;
    }
}
