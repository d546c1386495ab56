// Stand-in for androidx.compose.ui.graphics.AndroidPath (compose-ui-graphics): a platform path and its bounds rect.
package app.graphics;

import android.graphics.Path;
import android.graphics.RectF;

public class PathHolder implements i2.h_2 {
    public final Path path = new Path();
    public RectF rect;
}
