// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose-ui-graphics): a named vector image.
package app.graphics;

import java.util.ArrayList;
import java.util.List;

public class IconImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    /** Each path: its nodes and its fill. */
    public final List<Object[]> paths;

    public IconImage(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = new ArrayList<>(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
