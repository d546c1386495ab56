// Stand-in for androidx.compose.ui.layout.Placeable (compose-ui): another name of it, holding its measured size; y2.c1 is the concrete one below it.
package app.measure;

public class PlacedItem {
    public int width;
    public int height;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
