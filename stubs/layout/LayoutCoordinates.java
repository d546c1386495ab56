// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (compose-ui): another name of it; y2.u_2 extends it.
package layout;

public interface LayoutCoordinates {
    boolean isAttached();
}
