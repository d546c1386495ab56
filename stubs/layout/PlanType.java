// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (compose-ui), under the name the tap-target overlay gives a target's bounds: its size, whether it is attached and where it sits in the root.
package layout;

public interface PlanType extends LayoutCoordinates, Coordinates {
    /** The size, an IntSize packed: width in the high 32 bits, height in the low ones. */
    long size();
}
