// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (compose-ui-graphics): paints an image at its packed source size; selectedIndex is its filter quality.
package painting;

public class BitmapRequest {
    public final Object image;
    public final long size;
    public int selectedIndex;

    public BitmapRequest(Object image, long size) {
        this.image = image;
        this.size = size;
    }
}
