// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (compose-foundation): another name of it, with its scroll position.
package lazygrid;

public abstract class GridState {
    /** The scroll position (LazyGridScrollPosition). */
    public final lazylist.ListState.Position position = new lazylist.ListState.Position();

    protected GridState() {
    }
}
