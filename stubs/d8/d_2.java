// Stand-in for coil.memory.RealStrongMemoryCache.InternalValue (coil): a bitmap (a), its extras (b) and its size in bytes (c).
package d8;

import android.graphics.Bitmap;

import java.util.Map;

public final class d_2 {
    public final Bitmap a;
    public final Map<String, Object> b;
    public final int c;

    public d_2(Bitmap bitmap, Map<String, Object> extras, int size) {
        this.a = bitmap;
        this.b = extras;
        this.c = size;
    }
}
