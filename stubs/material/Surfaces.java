// Stand-in for androidx.compose.material3.SurfaceKt (compose-material3): Surface.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, ...). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, app.pipeline.Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Surface", modifier,
                () -> i1.a4_2.slot(content, null, composer));
    }
}
