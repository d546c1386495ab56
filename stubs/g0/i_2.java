// Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation-layout): the standard arrangements under their R8 names, and spacedBy.
package g0;

public abstract class i_2 extends app.layout.Arrangements {
    /** Start */
    public static final g_2 a = g_2.Start;
    /** Top */
    public static final g_2 c = g_2.Top;
    /** Center */
    public static final g_2 e = g_2.Center;
    /** SpaceEvenly */
    public static final g_2 f = g_2.SpaceEvenly;
    /** SpaceBetween */
    public static final g_2 g = g_2.SpaceBetween;

    protected i_2() {
    }

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return g_2.spaced(space, null);
    }

    /** spacedBy(space, Alignment.Horizontal) */
    public static g_2 h(float space, Object alignment) {
        return g_2.spaced(space, alignment);
    }

    /** spacedBy(space, Alignment.Vertical) */
    public static g_2 i(float space, Object alignment) {
        return g_2.spaced(space, alignment);
    }
}
