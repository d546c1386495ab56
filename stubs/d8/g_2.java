// Stand-in for coil.memory.StrongMemoryCache (coil, R8 name g_2): a set (a), get (c) and trimMemory (n).
package d8;

import android.graphics.Bitmap;

import java.util.Map;

public interface g_2 {
    void a(a_2 key, Bitmap bitmap, Map<String, Object> extras);

    b_2 c(a_2 key);

    void n(int level);
}
