// Stand-in for coil.size.Size (coil): a width (a) and height (b) Dimension.
package g8;

public final class h_2 {
    public final b_2 a;
    public final b_2 b;

    public h_2(b_2 width, b_2 height) {
        this.a = width;
        this.b = height;
    }
}
