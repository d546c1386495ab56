// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (compose-ui-graphics, R8 names): a is the node list.
package l8;

import java.util.ArrayList;

/**
 * Each path command here returns nothing, unlike Compose's PathBuilder, whose commands return the
 * builder so calls can be chained.
 */
public final class h_2 extends app.pathdata.PathDataBuilder {
    public final ArrayList<Object> a = nodes;

    public h_2(int defaults) {
        super(defaults);
    }

    /** close */
    public void d() {
        close();
    }

    /** curveTo */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineTo */
    public void h(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** moveTo */
    public void j(float x, float y) {
        moveTo(x, y);
    }

    /** reflectiveCurveToRelative */
    public void k(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public void m(float dy) {
        verticalLineToRelative(dy);
    }
}
