// Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation-layout): another name of it, with readable member names.
package layout;

public abstract class SizeModifiers extends app.layout.SizeModifiers {
    public static final g0.e0_2 FILL_MAX_SIZE = new g0.e0_2(g0.e0_2.BOTH, 1f);
    public static final g0.e0_2 fillAll = new g0.e0_2(g0.e0_2.BOTH, 1f);

    protected SizeModifiers() {
    }

    public static b2.r_2 width(Object modifier, float width) {
        return g0.o1_2.k(modifier, width);
    }
}
