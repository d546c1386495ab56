// Stand-in for androidx.compose.foundation.layout.SpacerKt (compose-foundation-layout): another name of it.
package app.layout;

public abstract class SpacerKt extends layoutkit.LayoutElements {
    protected SpacerKt() {
    }

    public static void Spacer(Object modifier, Object composer) {
        g0.d_2.d(modifier, composer);
    }
}
