// Stand-in for androidx.appcompat.widget.ResourceManagerInternal's tint filters (androidx-appcompat): a PorterDuff color filter for a tint, SRC_IN by default.
package app.widget;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class DrawableTinting {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private DrawableTinting() {
    }

    public static PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
