// Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation-layout): another name of it, with readable member names.
package app.layoutkit;

public abstract class Sizes extends layouts.Sizes {
    /** fillMaxSize() */
    public static final g0.e0_2 CONTENT = new g0.e0_2(g0.e0_2.BOTH, 1f);
    /** fillMaxWidth() */
    public static final g0.e0_2 BANNER = new g0.e0_2(g0.e0_2.WIDTH, 1f);

    protected Sizes() {
    }

    /** widthIn(max = width) */
    public static b2.r_2 maxWidth(Object modifier, float width) {
        return g0.o1_2.l(modifier, 0f, width, 1);
    }

    public static b2.r_2 size(Object modifier, float size) {
        return g0.o1_2.g(modifier, size);
    }

    public static b2.r_2 height(Object modifier, float height) {
        return g0.o1_2.b(modifier, height);
    }
}
