// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose-ui-graphics): a named vector image.
package vector;

public class VectorImage extends app.vector.ComposeIcon {
    public VectorImage(String name, float defaultWidth, float defaultHeight, java.util.List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
