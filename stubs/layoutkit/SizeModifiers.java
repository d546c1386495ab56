// Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation-layout): another name of it, with readable member names.
package layoutkit;

public abstract class SizeModifiers extends layout.SizeModifiers {
    public static final g0.e0_2 fillSize = new g0.e0_2(g0.e0_2.BOTH, 1f);
    public static final g0.e0_2 fillWidth = new g0.e0_2(g0.e0_2.WIDTH, 1f);

    protected SizeModifiers() {
    }

    public static b2.r_2 height(Object modifier, float height) {
        return g0.o1_2.b(modifier, height);
    }
}
