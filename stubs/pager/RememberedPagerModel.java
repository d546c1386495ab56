// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (compose-foundation): another name of it.
package pager;

public interface RememberedPagerModel extends PagerModel {
}
