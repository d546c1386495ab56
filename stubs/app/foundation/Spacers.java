// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt (compose-foundation-layout): another name of them.
package app.foundation;

public abstract class Spacers extends app.layout.SpacerKt {
    protected Spacers() {
    }

    public static void spacer(Object modifier, Object composer) {
        g0.d_2.d(modifier, composer);
    }

    public static b2.r_2 padding(Object modifier, float all) {
        return g0.d_2.q(modifier, all);
    }
}
