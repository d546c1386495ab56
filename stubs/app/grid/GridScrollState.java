// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (compose-foundation): another name of it.
package app.grid;

public interface GridScrollState {
}
