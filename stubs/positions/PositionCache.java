// Stand-in for androidx.compose.ui.text.android.HorizontalPositionCache as compose-foundation uses it: horizontal positions of offsets in an android Layout, cached.
package positions;

import java.util.HashMap;
import java.util.Map;

public class PositionCache {
    private final textlayout.TextLayoutHolder textLayout;
    private final Map<Long, Float> cache = new HashMap<>();

    public PositionCache(textlayout.TextLayoutHolder textLayout) {
        this.textLayout = textLayout;
    }

    /** The primary or secondary horizontal position of offset; upstream offsets at a line end belong to that line. */
    public float horizontalPosition(int offset, boolean upstream, boolean useCache, boolean primary) {
        long key = ((long) offset << 2) | (upstream ? 2 : 0) | (primary ? 1 : 0);
        if (useCache) {
            Float hit = cache.get(key);
            if (hit != null) {
                return hit;
            }
        }
        android.text.Layout layout = textLayout.layout;
        float x = primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
        if (useCache) {
            cache.put(key, x);
        }
        return x;
    }
}
