// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (compose-ui-graphics): its draw context (z).
package k2;

public class b_2 extends drawing.CanvasScope {
    public final oa.e_2 z;

    public b_2(oa.e_2 drawContext) {
        this.z = drawContext;
    }
}
