// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (compose-ui-graphics): size and dp-to-px.
package app.drawing;

public interface CanvasScope {
    /** The draw size, packed floats. */
    long getSize();

    float toPx(float dp);
}
