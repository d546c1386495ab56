// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (compose-ui): another name of it; y2.u_2 extends it.
package layout;

public interface Coordinates {
    /** localToRoot(offset): a packed Offset in the root's coordinates. */
    long toRoot(long offset);
}
