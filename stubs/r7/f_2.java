// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (compose-ui-graphics, R8 name f_2): the draw context it transforms (z).
package r7;

public class f_2 {
    public final Object z;

    public f_2(Object drawContext) {
        this.z = drawContext;
    }
}
