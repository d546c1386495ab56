// Stand-in for androidx.compose.material3.IconKt (compose-material3): Icon as an "Icon" node.
package state;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(image, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object image, String contentDescription, Object modifier, long tint,
            app.pipeline.Composer composer, int changed, int defaults) {
        app.state.f2_2.icon(image, contentDescription, modifier, composer);
    }
}
