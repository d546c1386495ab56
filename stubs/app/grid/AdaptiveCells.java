// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (compose-foundation): as many columns as fit at minSize dp each.
package app.grid;

import java.util.ArrayList;
import java.util.List;

public class AdaptiveCells implements GridCells {
    /** The least width of a column, in dp. */
    public final float minSize;

    public AdaptiveCells(float minSize) {
        if (!(minSize > 0f)) {
            throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        }
        this.minSize = minSize;
    }

    /** The density is a y3.c_2 (Density); without one a dp is one pixel. */
    @Override
    public List<Integer> calculateCellSizes(Object density, int availableSize, int spacing) {
        int minPx = Math.max(1, Math.round(minSize * densityScale(density)));
        int count = Math.max((availableSize + spacing) / (minPx + spacing), 1);
        int gridSize = availableSize - spacing * (count - 1);
        int slotSize = gridSize / count;
        int remaining = gridSize % count;
        List<Integer> sizes = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }

    private static float densityScale(Object density) {
        if (density instanceof y3.c_2) {
            return ((y3.c_2) density).getDensity();
        }
        return 1f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AdaptiveCells && ((AdaptiveCells) o).minSize == minSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minSize);
    }
}
