// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (compose-ui-graphics): a stroke of a width and colour.
package border;

public class Stroke extends k2.h_2 {
    public final float width;
    public final long color;

    public Stroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
