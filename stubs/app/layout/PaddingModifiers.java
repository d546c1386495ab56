// Stand-in for androidx.compose.foundation.layout.PaddingKt (compose-foundation-layout): another name of it.
package app.layout;

public abstract class PaddingModifiers extends app.foundation.Spacers {
    protected PaddingModifiers() {
    }

    public static b2.r_2 paddingAll(Object modifier, float all) {
        return g0.d_2.q(modifier, all);
    }

    public static b2.r_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return g0.d_2.r(modifier, horizontal, vertical);
    }
}
