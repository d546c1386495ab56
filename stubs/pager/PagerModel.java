// Stand-in for androidx.compose.foundation.pager.PagerState (compose-foundation): another name of it.
package pager;

public interface PagerModel {
    int currentPage();

    float currentPageOffset();
}
