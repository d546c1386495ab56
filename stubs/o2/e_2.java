// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (compose-ui-graphics): a is addPath, b build.
package o2;

public final class e_2 extends vector.VectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /**
     * Only the path data and the fill are passed on; stroke, alpha and the other addPath arguments
     * are not taken.
     */
    public static void a(e_2 builder, java.util.List<?> pathData, i2.n_2 fill) {
        addPath(builder, pathData, fill);
    }

    public f_2 b() {
        return (f_2) build();
    }
}
