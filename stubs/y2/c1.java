// Stand-in for androidx.compose.ui.layout.Placeable (compose-ui): a measured child and its size (nothing is measured here, so only what a caller sets).
package y2;

public class c1 extends app.nodes.PlaceableItem {
    public c1(int width, int height) {
        super(width, height);
    }
}
