// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (compose-foundation): count columns of equal width.
package j0;

import java.util.ArrayList;
import java.util.List;

public class b_2 implements app.grid.GridCells {
    public final int count;

    public b_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }

    @Override
    public List<Integer> calculateCellSizes(Object density, int availableSize, int spacing) {
        int gridSize = availableSize - spacing * (count - 1);
        int slotSize = gridSize / count;
        int remaining = gridSize % count;
        List<Integer> sizes = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).count == count;
    }

    @Override
    public int hashCode() {
        return -count;
    }
}
