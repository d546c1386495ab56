// Stand-in for androidx.compose.ui.layout.Placeable (compose-ui): another name of it; y2.c1 is the concrete one below it.
package app.nodes;

public class PlaceableItem extends app.measure.Placeable {
    public PlaceableItem(int width, int height) {
        super(width, height);
    }
}
