// Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation-layout): another name of it, with readable member names.
package app.foundation;

public abstract class Dimens extends app.layoutkit.Sizes {
    public static final g0.e0_2 fillMaxSize = new g0.e0_2(g0.e0_2.BOTH, 1f);
    public static final g0.e0_2 fillMaxWidth = new g0.e0_2(g0.e0_2.WIDTH, 1f);

    protected Dimens() {
    }

    public static b2.r_2 width(Object modifier, float width) {
        return g0.o1_2.k(modifier, width);
    }
}
