// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (compose-ui-graphics).
package o2;

public final class u_2 extends vector.RelativeLineTo {
    public u_2(float dx, float dy) {
        super(dx, dy);
    }
}
