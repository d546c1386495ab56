// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (compose-ui-graphics).
package o2;

public final class m_2 extends vector.LineTo {
    public m_2(float x, float y) {
        super(x, y);
    }
}
