// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (compose-ui): where a laid-out node sits (nothing is laid out here).
package y2;

public interface u_2 extends layout.LayoutCoordinates, layout.Coordinates {
}
