// Stand-in for androidx.core.view.WindowCompat's per-API impls (androidx-core): sets whether the window's content fits inside the system bars.
package app.window;

import android.os.Build;
import android.view.Window;

public final class WindowController {
    private WindowController() {
    }

    public static void applyOnApi35(Window window, boolean decorFitsSystemWindows) {
        applyOnApi30(window, decorFitsSystemWindows);
    }

    public static void applyOnApi30(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }
}
