// Stand-in for a compose-foundation shape made from a path (compose-foundation): a link highlight's outline; only the bounds of the size are kept.
package app.startup;

public class PathShape implements i2.n0_2 {
    public final app.graphics.DrawPath path;

    public PathShape(app.graphics.DrawPath path) {
        this.path = path;
    }

    @Override
    public i2.y_2 a(long size, y3.m_2 layoutDirection, y3.c_2 density) {
        return new i2.y_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
