// Stand-in for androidx.compose.foundation.layout.SpacerKt, PaddingKt and WindowInsetsPaddingKt (compose-foundation-layout): another name of them.
package app.layoutkit;

public abstract class Layouts {
    protected Layouts() {
    }

    public static void spacer(Object modifier, Object composer) {
        g0.d_2.d(modifier, composer);
    }

    public static b2.r_2 padding(Object modifier, float all) {
        return g0.d_2.q(modifier, all);
    }

    /** safeDrawingPadding(modifier): there are no window insets here. */
    public static b2.r_2 screenPadding(Object modifier) {
        return g0.d_2.u(modifier);
    }
}
