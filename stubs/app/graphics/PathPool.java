// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (compose-ui-graphics): Path() and direction mapping.
package app.graphics;

import android.graphics.Path;

public final class PathPool {
    private PathPool() {
    }

    public static PathHolder obtain() {
        return new PathHolder();
    }

    public static Path.Direction toNative(PathDirection direction) {
        return direction == PathDirection.Clockwise ? Path.Direction.CW : Path.Direction.CCW;
    }
}
