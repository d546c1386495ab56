// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose-ui-graphics): a named vector image.
package app.vector;

public class ComposeIcon extends app.graphics.IconImage {
    public ComposeIcon(String name, float defaultWidth, float defaultHeight, java.util.List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
