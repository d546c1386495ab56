// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (compose-foundation; compose-ui-text per
// catalog): one measured grid item.
package app.itemlayout;

import java.util.List;

public class LayoutItem {
    public final int index;
    public final int span;
    public final List<?> placeables;
    public final long offset;
    public final Object key;
    public final Object constraints;
    public final Object mode;

    public LayoutItem(int index, int span, List<?> placeables, long offset, Object key, Object constraints,
            Object mode) {
        this.index = index;
        this.span = span;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.constraints = constraints;
        this.mode = mode;
    }
}
