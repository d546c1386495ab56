// Stand-in for androidx.compose.ui.layout.Placeable (compose-ui): another name of it; y2.c1 is the concrete one below it.
package app.measure;

public class Placeable extends PlacedItem {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
