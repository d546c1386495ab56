// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (compose-ui-graphics): collects path commands.
package app.pathdata;

import java.util.ArrayList;

public class PathDataBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>(32);

    /** PathBuilder() (the argument is the synthetic defaults mask). */
    public PathDataBuilder(int defaults) {
    }

    public PathDataBuilder() {
    }

    public void moveTo(float x, float y) {
        nodes.add(new o2.n_2(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new o2.m_2(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new o2.u_2(dx, dy));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new app.vector.HorizontalToNode(x));
    }

    /**
     * Unlike Compose's PathBuilder, which adds PathNode objects, this method and the curve and
     * other relative commands below add float arrays led by the command letter.
     */
    public void horizontalLineToRelative(float dx) {
        nodes.add(new float[] {'h', dx});
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new float[] {'v', dy});
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new float[] {'C', x1, y1, x2, y2, x3, y3});
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new float[] {'c', dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new o2.p_2(x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new float[] {'s', dx1, dy1, dx2, dy2});
    }

    public void close() {
        nodes.add(o2.j.c);
    }
}
