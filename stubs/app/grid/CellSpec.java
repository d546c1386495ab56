// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (compose-foundation): another name of it.
package app.grid;

public interface CellSpec {
}
