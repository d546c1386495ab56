// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (compose-ui-graphics): collects paths and
// builds the image.
package app.vector;

import java.util.ArrayList;
import java.util.List;

public class ComposeIconBuilder {
    protected final String name;
    protected final float defaultWidth;
    protected final float defaultHeight;
    protected final List<Object[]> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults). */
    public ComposeIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Viewport size, tint, blend mode and autoMirror are dropped here, while Compose's Builder
        // keeps them for the built image.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath$default(builder, pathData, fill). */
    public static ComposeIconBuilder addPath(ComposeIconBuilder builder, List<?> pathData, i2.n_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(pathData), fill});
        return builder;
    }

    public ComposeIcon build() {
        return new o2.f_2(name, defaultWidth, defaultHeight, paths);
    }
}
