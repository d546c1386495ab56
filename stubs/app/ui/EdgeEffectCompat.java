// Stand-in for androidx.core.widget.EdgeEffectCompat (androidx-core): the platform edge effect (stretch on API 31+) and its stretch distance.
package app.ui;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
    private EdgeEffectCompat() {
    }

    public static EdgeEffect create(Context context) {
        return new EdgeEffect(context);
    }

    public static float getDistance(EdgeEffect effect) {
        return Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0f;
    }
}
