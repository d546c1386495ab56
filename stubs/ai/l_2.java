// Stand-in for coil's bitmap helpers (coil, R8 name l_2): w is a bitmap's allocation byte count, I whether a config is HARDWARE; D is Int.sp (compose-ui-unit, merged here by R8).
package ai;

import android.graphics.Bitmap;

public final class l_2 {
    private l_2() {
    }

    public static int w(Bitmap bitmap) {
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception ignored) {
                // fall through to the computed size
            }
        }
        return bitmap.getHeight() * bitmap.getRowBytes();
    }

    public static boolean I(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    /** Int.sp: the packed TextUnit long. */
    public static long D(int value) {
        return app.sp.TextUnits.sp(value);
    }
}
