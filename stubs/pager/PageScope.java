// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl (compose-foundation): the receiver of a pager's page content.
package pager;

public final class PageScope {
    public static final PageScope INSTANCE = new PageScope();

    private PageScope() {
    }

    @Override
    public String toString() {
        return "PagerScope";
    }
}
