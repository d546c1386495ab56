// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (compose-ui-graphics): the draw parameters.
package drawing;

public class CanvasScope {
    public final DrawParams drawParams = new DrawParams();

    /** CanvasDrawScope.DrawParams: density, layout direction, canvas and size. */
    public static final class DrawParams {
        public units.ScreenDensity density;
        public units.Direction layoutDirection;
        public platform.DrawCanvas canvas;
        public long size;
    }
}
