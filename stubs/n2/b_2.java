// Stand-in for androidx.compose.ui.graphics.painter.Painter (compose-ui-graphics): an image source; nothing drawn.
package n2;

public abstract class b_2 {
    /** The intrinsic size, packed floats (unspecified here). */
    public long getIntrinsicSize() {
        return 0x7FC000007FC00000L;
    }
}
