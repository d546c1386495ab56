// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose-ui-graphics): a named vector image.
package o2;

public final class f_2 extends vector.VectorImage {
    public f_2(String name, float defaultWidth, float defaultHeight, java.util.List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }

    @Override
    public boolean equals(Object other) {
        // Compares only name and path count, unlike compose's ImageVector, which compares every
        // field.
        return other instanceof f_2 && ((f_2) other).name.equals(name) && ((f_2) other).paths.size() == paths.size();
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
