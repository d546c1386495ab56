// Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation-layout): another name of it, with readable member names.
package layout;

public abstract class Sizes extends LayoutKt {
    public static final g0.e0_2 FILL_WIDTH = new g0.e0_2(g0.e0_2.WIDTH, 1f);

    protected Sizes() {
    }

    public static b2.r_2 width(Object modifier, float width) {
        return g0.o1_2.k(modifier, width);
    }

    public static b2.r_2 size(Object modifier, float size) {
        return g0.o1_2.g(modifier, size);
    }
}
