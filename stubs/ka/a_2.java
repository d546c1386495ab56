// Stand-in for an R8-merged holder of lazily built icons (compose-material-icons, cached ImageVectors): f is the chevron-left icon and e the outlined warning icon once built (null until then), A() the star icon, d() composition stack frames.
package ka;

public final class a_2 {
    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft, cached by its first user. */
    public static o2.f_2 f;

    /** Icons.Outlined.Warning, cached by its first user. */
    public static o2.f_2 e;

    /** Icons.Filled.Star, built by A() on first use. */
    private static o2.f_2 star;

    /** Icons.Filled.Star: a five-pointed star on a 24 by 24 viewport, built once and cached. */
    public static o2.f_2 A() {
        if (star == null) {
            o2.e_2 builder = new o2.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            l8.h_2 path = new l8.h_2(1);
            path.j(12.0F, 17.27F);
            path.h(18.18F, 21.0F);
            path.i(-1.64F, -7.03F);
            path.h(22.0F, 9.24F);
            path.i(-7.19F, -0.61F);
            path.h(12.0F, 2.0F);
            path.h(9.19F, 8.63F);
            path.h(2.0F, 9.24F);
            path.i(5.46F, 4.73F);
            path.h(5.82F, 21.0F);
            path.d();
            o2.e_2.a(builder, path.a, new i2.p0_2(i2.r_2.b));
            star = builder.b();
        }
        return star;
    }

    /**
     * The composition stack-trace frames (a2.c_2) of the groups around offset, read from the slot
     * reader. The stand-in's slot table keeps no groups (slots are kept by group path), so there
     * are no frames to read.
     */
    public static java.util.List<Object> d(m1.g2_2 reader, Object sourceInformation, int offset, Object parent) {
        return new java.util.ArrayList<>();
    }

    private a_2() {
    }
}
