// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (compose-ui-graphics).
package o2;

public final class n_2 extends vector.MoveTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
