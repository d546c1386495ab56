// Stand-in for androidx.compose.foundation.layout.SpacerKt and AspectRatioKt (compose-foundation-layout): another name of them.
package layoutkit;

public abstract class LayoutElements extends app.layoutkit.Layouts {
    protected LayoutElements() {
    }

    public static void Spacer(Object modifier, Object composer) {
        g0.d_2.d(modifier, composer);
    }

    public static b2.r_2 aspectRatio(Object modifier, float ratio) {
        return g0.d_2.e(modifier, ratio);
    }
}
