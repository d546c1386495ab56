// Stand-in for androidx.window.layout.WindowMetricsCalculator (androidx-window, R8 name b_2): b is the calculator; a(context) gives the current window metrics, whose a() is the window's bounds.
package f7;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public final class b_2 {
    /** WindowMetrics: a() is the bounds. */
    public static final class Metrics {
        private final Rect bounds;

        Metrics(Rect bounds) {
            this.bounds = bounds;
        }

        public Rect a() {
            return bounds;
        }
    }

    public static final b_2 b = new b_2();

    private b_2() {
    }

    public Metrics a(Context context) {
        WindowManager manager = context instanceof Activity ? ((Activity) context).getWindowManager()
                : (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (Build.VERSION.SDK_INT >= 30) {
            return new Metrics(new Rect(manager.getCurrentWindowMetrics().getBounds()));
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Metrics(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    }
}
