// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (compose-foundation): how many columns a grid has and how wide each is.
package app.grid;

import java.util.List;

public interface GridCells extends CellSpec {
    /** The width of each column, in pixels, for availableSize pixels and the given spacing. */
    List<Integer> calculateCellSizes(Object density, int availableSize, int spacing);
}
