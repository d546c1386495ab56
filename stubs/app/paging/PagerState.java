// Stand-in for androidx.compose.foundation.pager.PagerState (compose-foundation): another name of it.
package app.paging;

public interface PagerState {
    /** Moves by delta pages. */
    void step(int delta);
}
