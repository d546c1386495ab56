// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (compose-ui-graphics).
package vector;

/**
 * build() passes only the name, default size and paths to the image.
 */
public class VectorBuilder extends app.vector.ComposeIconBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    @Override
    public VectorImage build() {
        return new o2.f_2(name, defaultWidth, defaultHeight, paths);
    }
}
