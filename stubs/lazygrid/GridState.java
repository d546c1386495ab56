// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (compose-foundation): another name of it, with its scroll position; a ScrollableState (app.scroll.ScrollController), as the first commit scrolls it.
package lazygrid;

public abstract class GridState extends app.scroll.ScrollController {
    /** The scroll position (LazyGridScrollPosition). */
    public final lazylist.ListState.Position position = new lazylist.ListState.Position();

    protected GridState() {
    }
}
