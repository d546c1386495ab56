// Stand-in for coil's bitmap helpers (coil, R8 name l_2): w is a bitmap's allocation byte count, I whether a config is HARDWARE.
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
}
