// Stand-in for androidx.compose.foundation.pager.PagerState (compose-foundation): the current page of a pager, kept in composition state so a page change recomposes.
package l0;

public abstract class x_2 implements pager.PagerModel, app.paging.PagerState {
    /** The density the pager was measured with; none here, as nothing is measured. */
    public y3.c_2 q;

    private final m1.w0_2 currentPage;
    private final m1.w0_2 currentPageOffsetFraction;
    private final LayoutInfo layoutInfo = new LayoutInfo();

    protected x_2(int initialPage, float initialPageOffsetFraction) {
        this.currentPage = m1.r_2.x(initialPage);
        this.currentPageOffsetFraction = m1.r_2.x(initialPageOffsetFraction);
    }

    /** pageCount */
    public abstract int o();

    /** currentPage */
    public int l() {
        return (Integer) currentPage.getValue();
    }

    @Override
    public int currentPage() {
        return l();
    }

    @Override
    public float currentPageOffset() {
        return (Float) currentPageOffsetFraction.getValue();
    }

    /** layoutInfo: no page has been measured here, so the page size is 0. */
    public LayoutInfo n() {
        return layoutInfo;
    }

    /** pageSizeWithSpacing */
    public int p() {
        return layoutInfo.b + layoutInfo.c;
    }

    /** scrollToPage(page): pages are not animated here, the page simply changes. */
    public void scrollToPage(int page) {
        int count = o();
        int target = count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
        currentPage.setValue(target);
        currentPageOffsetFraction.setValue(0f);
    }

    /** Moves by delta pages (next page for 1), within the page count. */
    @Override
    public void step(int delta) {
        scrollToPage(l() + delta);
    }

    /** PagerLayoutInfo: b is the page size, c the page spacing, e the orientation. */
    public static final class LayoutInfo {
        public int b;
        public int c;
        public c0.g2_2 e = c0.g2_2.Horizontal;
    }
}
