// Stand-in for androidx.core.view.WindowInsetsControllerCompat's per-API impls (androidx-core): sets whether the status bar uses dark icons (a light bar).
package app.window;

import android.os.Build;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowController {
    private WindowController() {
    }

    public static void applyOnApi35(Window window, boolean isLight) {
        applyOnApi30(window, isLight);
    }

    public static void applyOnApi30(Window window, boolean isLight) {
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(isLight ? flag : 0, flag);
        }
    }
}
