// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (compose-ui-graphics): uniform scale and pivot.
package app.graphics;

public interface ContentInfo {
    void setScale(float scale);

    /** Sets the transform origin (packed fractions). */
    void setPivot(long transformOrigin);
}
