// Stand-in for androidx.compose.foundation.pager.PagerState's page lookup (compose-foundation): the page item for an index.
package app.pager;

public class Pager {
    private final l0.x_2 state;

    public Pager(l0.x_2 state) {
        this.state = state;
    }

    /** The page at index, within the page count (or null past it). */
    public Object pageOf(Integer index) {
        return index != null && index >= 0 && index < state.o() ? index : null;
    }
}
